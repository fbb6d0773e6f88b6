// Stand-in for the UI toolkit's TextLayoutResult: cursor rectangles, lines, horizontal positions and its paragraph's range paths.
package textlayout;

public interface TextHolder {
    /** The paragraph's path for a range of offsets: the range itself here (no glyph shapes). */
    Paragraph paragraph = new Paragraph();

    final class Paragraph {
        public int[] pathForRange(int start, int end) {
            return new int[] {start, end};
        }
    }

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
