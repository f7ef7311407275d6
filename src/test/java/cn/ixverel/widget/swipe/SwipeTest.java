/*
 * Checks that one SwipeHandler object can be used as three listener types, that two listener
 * interfaces accept lambdas, and that SwipePosition holds only five known constants. Each test
 * records callbacks as strings in the shared calls list and compares the list's text form with the
 * expected order.
 */
package cn.ixverel.widget.swipe;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SwipeTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void handlerServesEveryListenerType() {
        SwipeHandler handler = new SwipeHandler() {
            public int getSwipeMax() { return 0; }
            public int getSwipeLoad() { return 0; }
            public float getResistance() { return 0; }
            public boolean isReleaseRefresh() { return false; }
            public void onPrepare() { }
            public void onSwipe() { }
            public void onLoading(SwipePosition position) { calls.add("loading " + position); }
            public void onComplete(boolean success) { }
            public void onReset() { }
            public void onSwitchChange(int status, int distance, int bottom, int percentage, boolean toRight) {
                calls.add(status + " " + distance + " " + bottom + " " + percentage + " " + toRight);
            }
        };
        // These assignments compile only because SwipeHandler extends each listener interface, and
        // calls through any of the three references reach the same anonymous methods.
        SwipeRefreshListener refresh = handler;
        SwipeStatusChangeListener status = handler;
        SwipePositionChangeListener move = handler;
        refresh.onLoading(SwipePosition.TOP);
        status.onLoading(SwipePosition.BOTTOM);
        move.onSwitchChange(1, 2, 3, 4, true);
        // ArrayList.toString wraps entries in brackets and separates them with ", ", so
        // onSwitchChange(1, 2, 3, 4, true) appears as "1 2 3 4 true".
        assertEquals("[loading TOP, loading BOTTOM, 1 2 3 4 true]", calls.toString());
    }

    @Test
    public void lambdasImplementTheListeners() {
        // A lambda can be assigned here only if the interface has exactly one abstract method.
        SwipeRefreshListener refresh = position -> calls.add("loading " + position);
        SwipePositionChangeListener move = (status, distance, bottom, maxDistance, toRight) ->
                calls.add(status + " " + distance + " " + bottom + " " + maxDistance + " " + toRight);
        refresh.onLoading(SwipePosition.LEFT);
        move.onSwitchChange(5, 6, 7, 8, false);
        assertEquals("[loading LEFT, 5 6 7 8 false]", calls.toString());
    }

    @Test
    public void positionsAreFourEdgesAndNone() {
        int named = 0;
        for (SwipePosition position : SwipePosition.values()) {
            switch (position) {
                // Every case falls through to the increment, so a sixth enum constant would not be
                // counted and the assertion would fail.
                case LEFT: case TOP: case RIGHT: case BOTTOM: case NONE: named++;
            }
        }
        assertEquals(SwipePosition.values().length, named);
    }
}
