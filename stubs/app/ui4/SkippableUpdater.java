// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.ui4;

public class SkippableUpdater {
    public SkippableUpdater(Object... args) {
    }
}
