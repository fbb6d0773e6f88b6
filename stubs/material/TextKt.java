// Stand-in for the UI toolkit's BasicText under a renamed name (plain: the text becomes a node).
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, modifier.Modifier modifier, text.TextStyle style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            app.ui4.Composer composer, int changed, int defaults) {
        app.ui4.ComposerImpl.show(composer, text);
    }
}
