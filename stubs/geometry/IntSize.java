// Stand-in for the UI toolkit's IntSize: width and height packed in a Long (width in the high 32 bits).
package geometry;

public final class IntSize {
    private IntSize() {
    }

    public static int getHeight(long size) {
        return (int) size;
    }
}
