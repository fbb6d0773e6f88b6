// A renamed class of the app's labeled composables: labeledEntry(label, content, composer, changed, default), which app.media.SwitchableContent kind 2 restarts.
package app.screens;

public class ScreenParts {
    public ScreenParts(Object... args) {
    }

    /**
     * Takes any arguments and returns null, whatever T the caller expects.
     */
    public static <T> T labeledEntry(Object... args) {
        return null;
    }
}
