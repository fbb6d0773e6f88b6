// Stand-in for the UI toolkit's BasicText under a renamed name (plain: the text becomes a node); the other Text names (app.text.TextKt, TextComposables, app.widgets.TextKt, app.ui3.a3_2, app.common.ComposeUtils.renderLabel, y0.c_2.e) hand on to it.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, modifier.Modifier modifier, text.TextStyle style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            app.ui4.Composer composer, int changed, int defaults) {
        // Style, modifier, overflow, softWrap and maxLines are all ignored here, while the
        // toolkit's BasicText applies them.
        app.ui4.ComposerImpl.show(composer, text);
    }
}
