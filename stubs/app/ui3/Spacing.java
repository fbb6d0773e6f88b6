// Stand-in for the UI toolkit's ButtonDefaults sizes: a button's minimum width and height, in dp.
package app.ui3;

public final class Spacing {
    public static final float minWidth = 64;
    public static final float minHeight = 36;

    private Spacing() {
    }
}
