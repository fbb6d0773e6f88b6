// Stand-in for the UI toolkit's LegacyTextFieldState: the layout result and the decoration box's coordinates.
package textinput;

public class LayoutHolder {
    public coordinates.Point decoration;
    public LayoutResult result;

    public LayoutResult layoutResult() {
        return result;
    }
}
