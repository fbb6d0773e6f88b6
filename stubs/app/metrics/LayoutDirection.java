// Stand-in for the UI toolkit's LayoutDirection under a renamed name.
package app.metrics;

public enum LayoutDirection {
    Ltr,
    Rtl
}
