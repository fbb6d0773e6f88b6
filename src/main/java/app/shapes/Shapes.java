// A renamed class of helpers. The app's own: valueText, its labelled value (a setting's title and its current value become nodes of the composer). The libraries': the UI toolkit's RectangleShape (defaultShape, also RECTANGLE).
package app.shapes;

public final class Shapes {
    /**
     * A bare Object used as a marker; RECTANGLE is the same reference, so the two compare equal
     * with ==.
     */
    public static final Object defaultShape = new Object();
    public static final Object RECTANGLE = defaultShape;

    private Shapes() {
    }

    /** The app's labelled value (a setting's title and its current value): both texts become nodes of the composer. */
    public static void valueText(String title, String text, app.ui4.Composer composer, Object value) {
        // String.valueOf turns a null value into the text "null".
        app.ui4.ComposerImpl.show(composer, title, text, String.valueOf(value));
    }
}
