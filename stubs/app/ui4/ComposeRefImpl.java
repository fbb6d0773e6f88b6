// Stand-in for the UI toolkit's SkippableUpdater under a further renamed name: an app.ui4.ComposeRef.
package app.ui4;

public final class ComposeRefImpl extends ComposeRef {
    public ComposeRefImpl(Composer composer) {
        super(composer);
    }
}
