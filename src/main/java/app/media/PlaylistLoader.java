// The app's own UI name that the screens call (plainest form their callers need).
package app.media;

public class PlaylistLoader {
    public PlaylistLoader(Object... args) {
    }

    /**
     * Ignores its arguments and returns null for every T, so callers must handle null.
     */
    public <T> T resolve(Object... args) {
        return null;
    }
}
