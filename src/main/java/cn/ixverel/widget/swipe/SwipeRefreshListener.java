/*
 * Callback told which edge's loading has begun.
 */
package cn.ixverel.widget.swipe;

public interface SwipeRefreshListener {
    void onLoading(SwipePosition position);
}
