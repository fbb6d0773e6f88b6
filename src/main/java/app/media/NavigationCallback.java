// The app's own UI name that the screens call (plainest form their callers need).
package app.media;

public class NavigationCallback {
    /**
     * Takes any arguments and keeps none, so every construction gives an empty object.
     */
    public NavigationCallback(Object... args) {
    }
}
