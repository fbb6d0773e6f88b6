// Stand-in for the UI toolkit's DrawerValue under a renamed name.
package drawer;

public enum DrawerState {
    Closed,
    Open
}
