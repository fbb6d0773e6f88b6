// Stand-in for the UI toolkit's DrawerState under a renamed name: its swipe state's current value.
package drawer;

public class Drawer {
    public final SwipeState swipeState = new SwipeState();

    /** The drawer's swipeable state: where it rests. */
    public static final class SwipeState {
        public DrawerState current = DrawerState.Closed;

        public Object getCurrentValue() {
            return current;
        }
    }
}
