// Stand-in for the UI toolkit's EmptyCanvas: the android canvas an AndroidCanvas holds before it is given one.
package app.graphics;

public final class EmptyCanvas {
    public static final android.graphics.Canvas canvas = new android.graphics.Canvas();

    private EmptyCanvas() {
    }
}
