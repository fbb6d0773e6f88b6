// Stand-in for the UI toolkit's DrawScope.drawRect (no drawing here: a renderer is not rebuilt).
package r0;

import app.readonly.DrawScope;

public final class DrawUtils {
    private DrawUtils() {
    }

    /**
     * Draws nothing, whereas Compose's drawRect paints the rectangle with the brush.
     */
    public static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask, Object marker) {
    }
}
