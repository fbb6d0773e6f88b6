// Stand-in for the UI toolkit's LayoutDirection under a renamed name (app.text.LayoutDirection's values are its values).
package y1;

public interface LayoutDirection {
}
