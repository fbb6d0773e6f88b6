// Stand-in for a renamed class of merged helpers: A is the profile installer's logging diagnostics callback. H is the text field, Z0 staticCompositionLocalOf, W0 materializerOf (a clickable modifier goes on the node made last, as app.ui2.FontStyleMapper's puts it; others apply nothing).
package u;

public final class e1_2 {
    public static final w3.d_2 A = (code, data) -> android.util.Log.d("ProfileInstaller", "result " + code + (data != null ? ": " + data : ""));

    private e1_2() {
    }

    /** The text field (plain): its text and its value-change handler become nodes, and the label is shown. */
    public static void H(q1.t_2 value, p7.c_2 onValueChange, k0.k_2 modifier, boolean enabled, boolean readOnly, k1.z_2 style,
            app.ui2.s0_2 keyboardOptions, app.ui2.r0_2 keyboardActions, boolean singleLine, int maxLines, Object transformation,
            Object onTextLayout, Object interactionSource, p0.i0_2 cursorBrush, g0.a_2 label, z.i_2 composer, int changed, int changed1, int defaults) {
        // Only the text, the change handler, the done action and the label are used; enabled,
        // readOnly, singleLine, maxLines and the rest are ignored, unlike the toolkit's TextField,
        // which honours them.
        app.ui4.ComposerImpl.show(composer, value.text, onValueChange, keyboardActions.onDone);
        label.N(composer, 0);
    }

    /** The UI runtime's staticCompositionLocalOf with a default value. */
    public static e1.d_2 Z0(Object defaultValue) {
        return new e1.d_2(defaultValue);
    }

    /** materializerOf(modifier): the layout's modifier updater (nothing to apply without drawing). */
    public static g0.ComposableLambdaImpl W0(Object modifier) {
        g0.c_2 content = new g0.c_2(0, false);
        if (modifier instanceof k0.Modifier && ((k0.Modifier) modifier).onClick != null) {
            content.f((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) ->
                    app.ui2.FontStyleMapper.materialize(modifier).invoke(new app.ui4.ComposeRef((app.ui4.Composer) composer), composer, changed));
        }
        return content;
    }

    public static <T> T I(Object... args) {
        return null;
    }
}
