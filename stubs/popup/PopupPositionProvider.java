// Stand-in for the UI toolkit's PopupPositionProvider: where a popup goes, given its anchor, the window and its size.
package popup;

public interface PopupPositionProvider {
    long calculatePosition(geometry.IntRect anchorBounds, long windowSize, geometry.LayoutDirection layoutDirection, long popupContentSize);
}
