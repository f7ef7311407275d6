/*
 * Declares the contract a swipe container offers: refresh listeners, optionally tied to an edge,
 * plus per-edge completion, enabling and target pinning.
 */
package cn.ixverel.widget.swipe;

interface Swipe {
    void addSwipeRefreshListener(SwipeRefreshListener listener);

    void addSwipeRefreshListener(SwipePosition position, SwipeRefreshListener listener);

    /**
     * 设置一直loading状态
     */
    void setRefreshing();

    /**
     * Takes the edge that finished loading and whether it succeeded.
     */
    void refreshComplete(SwipePosition position, boolean success);

    void setEnabled(SwipePosition position, boolean enabled);

    void setPinTarget(boolean pin);
}
