/*
 * Names the four edges a swipe can come from, plus NONE.
 */
package cn.ixverel.widget.swipe;

public enum SwipePosition {
    LEFT, TOP, RIGHT, BOTTOM, NONE
}
