/*
 * Callbacks for a swipe's stages: prepare, swipe, loading by edge, completion with success flag,
 * and reset.
 */
package cn.ixverel.widget.swipe;

public interface SwipeStatusChangeListener extends SwipeRefreshListener {

    void onPrepare();

    void onSwipe();

    @Override
    void onLoading(SwipePosition position);

    void onComplete(boolean success);

    void onReset();
}
