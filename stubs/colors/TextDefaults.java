// Stand-in for the UI toolkit's defaults under a renamed name: Composer.Empty and the transparent color.
package colors;

public final class TextDefaults {
    public static final app.ui4.ComposerEmpty emptyComposerValue = null;
    public static final long primaryColor = 0L;

    private TextDefaults() {
    }
}
