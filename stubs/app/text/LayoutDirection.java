// Stand-in for the UI toolkit's LayoutDirection under another name.
package app.text;

public enum LayoutDirection implements y1.LayoutDirection, y1.k_2, unit.LayoutDirection, app.geometry.LayoutDirection {
    Ltr,
    Rtl
}
