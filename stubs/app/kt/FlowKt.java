// Stand-in for a renamed helper group of the UI toolkit: SizeTransform(clip = true) with its default size spec, resolveDefaults, Modifier.layout and stringResource.
package app.kt;

public final class FlowKt {
    private FlowKt() {
    }

    public static app.collect.SizeTransform sizeTransform(int mask) {
        return new app.collect.SizeTransform();
    }

    /** resolveDefaults: the style as given (no styling here). */
    public static app.style.TextStyleData resolveDefaults(app.style.TextStyleData style, app.geometry.LayoutDirection direction) {
        // Fills no unset fields, unlike resolveDefaults.
        return style;
    }

    /** Modifier.layout (no layout: the modifier as given). */
    public static app.modifier.Modifier layout(app.modifier.Modifier modifier, Object measure) {
        // Adds nothing, unlike Modifier.layout, which appends a LayoutElement.
        return modifier;
    }

    /** stringResource: the string from the composition's context. */
    public static String stringResource(int id, app.ui4.Composer composer) {
        return ((android.content.Context) ((app.ui4.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }
}
