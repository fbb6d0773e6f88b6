// Stand-in for the UI runtime's SkippableUpdater under its obfuscated name: the composer whose node it would update.
package z;

public class f2_2 {
    public final Object composer;

    public f2_2(Object composer) {
        this.composer = composer;
    }
}
