// Stand-in for the UI toolkit's placeholder colors: color is the grey a loading placeholder shows in; state the placeholder's color state (none here); also (the player sheet's): the UI toolkit's defaults under a renamed name: Composer.Empty and the transparent color.
package colors;

public final class TextDefaults {
    public static final long color = 0xff808080L;
    public static runtime.StateValue state;

    private TextDefaults() {
    }

    public static final app.ui4.ComposerEmpty emptyComposerValue = null;

    public static final long primaryColor = 0L;
}
