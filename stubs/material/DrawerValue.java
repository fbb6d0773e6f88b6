// Stand-in for the UI toolkit's DrawerValue.
package material;

public enum DrawerValue {
    Closed, Open
}
