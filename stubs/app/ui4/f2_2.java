// Stand-in for the UI runtime's SkippableUpdater under its obfuscated name: an app.ui4.ComposeRef.
package app.ui4;

public final class f2_2 extends ComposeRef {
    public f2_2(Object composer) {
        super((Composer) composer);
    }
}
