// Stand-in for a renamed lambda group of the image loader's painter helpers: kind 26 makes the Drawable.Callback of a DrawablePainter (an invalidation redraws it at the drawable's new size; scheduled frames run on the main thread).
package app.callbacks;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.drawable.DrawablePainter;
import app.drawable.DrawableUtils;
import app.geometry.Size;

public final class DrawableCallback implements kotlin.jvm.functions.Function0<Object> {
    public final DrawablePainter painter;
    public final int kind;

    public DrawableCallback(DrawablePainter painter, int kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable drawable) {
                painter.invalidationCount.setValue(((Number) painter.invalidationCount.getValue()).intValue() + 1);
                painter.sizeState.setValue(new Size(DrawableUtils.intrinsicSizeOf(drawable)));
            }

            @Override
            public void scheduleDrawable(Drawable drawable, Runnable what, long when) {
                ((Handler) DrawableUtils.defaultSpacing.getValue()).postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable drawable, Runnable what) {
                ((Handler) DrawableUtils.defaultSpacing.getValue()).removeCallbacks(what);
            }
        };
    }
}
