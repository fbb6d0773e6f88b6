// Stand-in for the UI runtime's Composer.Empty under another name: the same marker as app.ui4.ComposerEmpty.marker.
package app.ui4;

public final class ComposerConstants {
    public static final ComposerEmpty empty = ComposerEmpty.marker;

    private ComposerConstants() {
    }
}
