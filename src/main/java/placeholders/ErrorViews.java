/*
 * Shows an error panel by forwarding the message, retry action, composer and the change and
 * default flags to Dispatcher.errorMessage.
 */
package placeholders;

/** The app's error panel: its message and retry action, as app.recovery.Dispatcher's error message. */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorPanel(int index, boolean compact, String message, Object onRetry, Object composer, int changed, int defaults) {
        app.recovery.Dispatcher.errorMessage(message, onRetry, composer, changed, defaults);
    }
}
