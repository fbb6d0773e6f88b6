// Stand-in for the UI toolkit's DrawerState: its anchored state (current value and the check of a change).
package material;

import functions.Function1;

public class DrawerHolder {
    public final AnchoredState anchoredState;

    public DrawerHolder(DrawerValue initialValue, Function1 confirmStateChange) {
        anchoredState = new AnchoredState(initialValue, confirmStateChange);
    }

    public static final class AnchoredState {
        public DrawerValue currentValue;
        public final Function1 confirmValueChange;

        AnchoredState(DrawerValue currentValue, Function1 confirmValueChange) {
            this.currentValue = currentValue;
            this.confirmValueChange = confirmValueChange;
        }
    }
}
