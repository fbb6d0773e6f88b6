// Stand-in for the UI toolkit's TextLayoutResultProxy: the text layout and its coordinates.
package textinput;

public class LayoutResult {
    public textlayout.TextHolder layout;
    public coordinates.Point coordinates;
}
