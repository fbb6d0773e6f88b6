// Stand-in for the UI toolkit's LayoutDirection under its obfuscated name (app.text.LayoutDirection and app.metrics.LayoutDirection implement it).
package y1;

public interface k_2 {
}
