// Stand-in for the UI toolkit's key-event helpers: isCtrlPressed of a platform key event.
package app.textkt;

public final class TextKt {
    private TextKt() {
    }

    public static boolean isCtrlPressed(android.view.KeyEvent keyEvent) {
        return keyEvent.isCtrlPressed();
    }
}
