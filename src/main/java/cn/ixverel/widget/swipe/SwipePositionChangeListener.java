/*
 * Receives a swipe's status, distance, bottom, maximum distance and whether it moves right.
 */
package cn.ixverel.widget.swipe;

public interface SwipePositionChangeListener {
    void onSwitchChange(int status, int distance, int bottom, int maxDistance, boolean toRight);
}
