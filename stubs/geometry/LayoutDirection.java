// Stand-in for the UI toolkit's LayoutDirection.
package geometry;

public enum LayoutDirection {
    Ltr, Rtl
}
