// Stand-in for the UI toolkit's SkippableUpdater under a renamed name: what a1.b_2's node setters give app.media.PlaylistHeader and what app.media.PlaylistItems wraps a composer in.
package app.ui4;

public class SkippableUpdater {
    /**
     * The arguments are dropped; the toolkit's SkippableUpdater holds its composer.
     */
    public SkippableUpdater(Object... args) {
    }
}
