// Stand-in for the UI toolkit's KeyEvent: the platform key event it wraps.
package app.textkt;

public final class KeyEventWrapper {
    public final android.view.KeyEvent keyEvent;

    public KeyEventWrapper(android.view.KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
