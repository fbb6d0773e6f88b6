// Stand-in for the UI toolkit's LayoutDirection under a further renamed name (app.text.LayoutDirection implements it).
package app.geometry;

public interface LayoutDirection {
}
