// Stand-in for the UI toolkit's Modifier.fillMaxSize (no layout here: the modifier as given).
package app.ui2;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static <M extends app.ui.Modifier> M fill(M modifier) {
        return modifier;
    }

    /** fillMaxSize, fillMaxWidth, fillMaxWidth(fraction) and size (no layout: the modifier as given). */
    public static app.modifier.Modifier fillMaxSize(Object modifier) {
        return app.utils.ComposeUtils.asModifier(modifier);
    }

    public static app.modifier.Modifier fillMaxWidth(Object modifier) {
        return app.utils.ComposeUtils.asModifier(modifier);
    }

    /**
     * fraction and size are ignored here, while the UI toolkit's versions set the width, or the
     * width and height, from them.
     */
    public static app.modifier.Modifier fillWidth(Object modifier, float fraction) {
        return app.utils.ComposeUtils.asModifier(modifier);
    }

    public static app.modifier.Modifier size(Object modifier, float size) {
        return app.utils.ComposeUtils.asModifier(modifier);
    }
}
