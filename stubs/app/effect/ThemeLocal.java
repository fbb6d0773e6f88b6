// Stand-in for a renamed CompositionLocal of an animated gradient effect (app.collect.ComposeLambda's composed modifier): current holds its ThemeData.
package app.effect;

public class ThemeLocal {
    public ThemeLocal(Object... args) {
    }

    public static app.ui4.CompositionLocal current = new app.ui4.CompositionLocal(null);
}
