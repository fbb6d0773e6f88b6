// Stand-in for the UI toolkit's ProvideTextStyle: runs the content with the style provided.
package app.ui3;

public final class ProvideTextStyle {
    private ProvideTextStyle() {
    }

    public static void provide(Object style, kotlin.jvm.functions.Function2<Object, Object, Object> content, app.ui4.Composer composer, int changed) {
        // Provides the style as given, where the UI toolkit's ProvideTextStyle provides it merged
        // onto the current LocalTextStyle.
        app.radio.ComposeRuntime.provideAll(new app.ui4.ProvidedValue[]{TypographyDefaults.localTextStyle.provides(style)}, content, composer, changed >> 3 & 14);
    }
}
