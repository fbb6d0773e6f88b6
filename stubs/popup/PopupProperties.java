// Stand-in for the UI toolkit's PopupProperties: whether the popup takes focus.
package popup;

public final class PopupProperties {
    public final boolean focusable;

    public PopupProperties(boolean focusable) {
        this.focusable = focusable;
    }
}
