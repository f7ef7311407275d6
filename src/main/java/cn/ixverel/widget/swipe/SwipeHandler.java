/*
 * Adds to both callback types the limits a swipe needs: maximum and loading distances, resistance
 * and release-refresh.
 */
package cn.ixverel.widget.swipe;

public interface SwipeHandler extends SwipeStatusChangeListener, SwipePositionChangeListener {

    int getSwipeMax();

    int getSwipeLoad();

    float getResistance();

    boolean isReleaseRefresh();

    /**
     * The fourth argument is named percentage here but maxDistance in the parent interface.
     */
    @Override
    void onSwitchChange(int status, int distance, int bottom, int percentage, boolean toRight);
}
