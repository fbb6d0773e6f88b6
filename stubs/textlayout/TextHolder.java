// Stand-in for the UI toolkit's TextLayoutResult: cursor rectangles, lines and horizontal positions.
package textlayout;

public interface TextHolder {
    Rect getCursorRect(int offset);

    int getLineForOffset(int offset);

    int getLineStart(int line);

    int getLineEnd(int line, boolean visibleEnd);

    float getHorizontalPosition(int offset, boolean usePrimaryDirection);

    final class Rect {
        public final float left, top, right, bottom;

        public Rect(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public long getCenter() {
            return helpers.UiHelpers.offsetOf((left + right) / 2, (top + bottom) / 2);
        }
    }
}
