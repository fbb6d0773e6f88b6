// Stand-in for the UI toolkit's Color companion under a renamed name: Color.Unspecified.
package app.text;

public final class TextDefaults {
    public static final app.ui4.ComposerEmpty companion = new app.ui4.ComposerEmpty();
    public static final long unspecified = 16L;

    private TextDefaults() {
    }
}
