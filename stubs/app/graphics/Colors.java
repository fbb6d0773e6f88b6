// Stand-in for the UI toolkit's Color helpers (colors as ARGB longs): Color.copy(alpha) and a translucent black overlay.
package app.graphics;

public final class Colors {
    public static final app.ui4.ComposerEmpty holder = new app.ui4.ComposerEmpty();
    public static final long overlay = 0xff000000L;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return (color & 0xffffffL) | ((long) Math.round(alpha * 255) << 24);
    }
}
