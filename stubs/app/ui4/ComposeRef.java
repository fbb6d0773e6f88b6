// Stand-in for the UI toolkit's SkippableUpdater: the composer that a node's modifier materializer runs in.
package app.ui4;

public class ComposeRef {
    public final Composer composer;

    public ComposeRef(Composer composer) {
        this.composer = composer;
    }
}
