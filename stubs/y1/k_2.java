// Stand-in for the UI toolkit's LayoutDirection under its obfuscated name (app.text.LayoutDirection's values are its values).
package y1;

public interface k_2 {
}
