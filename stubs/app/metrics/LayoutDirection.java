// Stand-in for the UI toolkit's LayoutDirection under a renamed name.
package app.metrics;

public enum LayoutDirection implements y1.k_2, unit.LayoutDirection {
    Ltr,
    Rtl
}
