// Stand-in for the UI toolkit's TextRange under a renamed name: start and end packed in a Long (textlayout.PackedSize reads it).
package app.textinfo;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return textlayout.PackedSize.isCollapsed(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
