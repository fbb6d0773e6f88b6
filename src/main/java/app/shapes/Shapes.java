// Stand-in for the UI toolkit's RectangleShape (defaultShape, also RECTANGLE), and for the app's labelled value composable (valueText).
package app.shapes;

public final class Shapes {
    public static final Object defaultShape = new Object();
    public static final Object RECTANGLE = defaultShape;

    private Shapes() {
    }

    /** The app's labelled value (a setting's title and its current value): both texts become nodes of the composer. */
    public static void valueText(String title, String text, app.ui4.Composer composer, Object value) {
        app.ui4.ComposerImpl.show(composer, title, text, String.valueOf(value));
    }
}
