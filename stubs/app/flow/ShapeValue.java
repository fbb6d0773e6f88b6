// Stand-in for the UI toolkit value that ThemeDefaults keeps under a renamed name: the built ShapeImpl.
package app.flow;

public final class ShapeValue {
    public final ShapeImpl source;

    public ShapeValue(ShapeImpl source) {
        this.source = source;
    }
}
