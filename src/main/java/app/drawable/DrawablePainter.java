/*
 * Adapts an Android Drawable into a Painter that draws on the draw scope's canvas and follows the
 * remember lifecycle. The constructor records the drawable's intrinsic size in a state holder and
 * prepares a callback. onRemembered attaches that callback, makes the drawable visible and starts
 * it if it is Animatable. onForgotten and onAbandoned undo those steps. Each onDraw sizes the
 * drawable's bounds to the current draw size and draws it between a save and a restore. Alpha,
 * color filter and layout direction requests are passed on to the drawable.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.radio.ComposeRuntime;
import app.recovery.IntOffsetFactory;

import app.lang.Lazy;

import app.callbacks.DrawableCallback;

import app.geometry.Size;

import app.graphics.AndroidCanvas;
import app.graphics.CanvasHolder;
import app.graphics.ColorFilter;
import app.graphics.EmptyCanvas;

import app.drawscope.DrawScope;

import app.painter.Painter;

import app.unit.LayoutDirection;

import app.runtime.MutableState;
import app.runtime.RememberObserver;

import app.errors.NoWhenBranchMatchedException;

import app.checks.Checks;

import app.util.ComposeUtils;

public final class DrawablePainter extends Painter implements RememberObserver {

    public final Drawable drawable;

    public final MutableState invalidationCount;

    public final MutableState sizeState;

    public final Lazy callbackState;

    public DrawablePainter(Drawable drawable) {
        Checks.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.invalidationCount = (MutableState) ComposeRuntime.mutableStateOf(0);
        // Yields a packed width and height, or the unspecified size when the drawable reports a
        // negative dimension.
        long intrinsicSizeOf = DrawableUtils.intrinsicSizeOf(drawable);
        this.sizeState = (MutableState) ComposeRuntime.mutableStateOf(new Size(intrinsicSizeOf));
        DrawableCallback callback = new DrawableCallback(this, 26);
        this.callbackState = new Lazy(callback);
        // Drawables reporting -1 for either dimension keep their current bounds; onDraw sets real
        // bounds later anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        Drawable drawable = this.drawable;
        // The callback is attached before the drawable is made visible and started, so
        // invalidations raised by starting reach this painter.
        drawable.setCallback((Drawable.Callback) this.callbackState.getValue());
        drawable.setVisible(true, true);
        Drawable current = this.drawable;
        if (current instanceof Animatable) {
            ((Animatable) current).start();
        }
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.androidColorFilter : null);
    }

    @Override
    public final long intrinsicSize() {
        return ((Size) this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        Checks.checkNotNullParameter(drawScope, "<this>");
        CanvasHolder canvasHolder = drawScope.getDrawContext().getCanvas();
        ((Number) this.invalidationCount.getValue()).intValue();
        // Bounds follow the draw scope size on every draw, so the drawable scales to whatever size
        // it is given rather than its intrinsic size.
        this.drawable.setBounds(0, 0, ComposeUtils.roundToInt(Size.getWidth(drawScope.getSize())), ComposeUtils.roundToInt(Size.getHeight(drawScope.getSize())));
        // The finally block makes restore run even if draw throws, keeping the canvas save stack
        // balanced.
        try {
            canvasHolder.save();
            Canvas emptyCanvas = EmptyCanvas.canvas;
            // The holder must be an AndroidCanvas, or this cast throws ClassCastException.
            this.drawable.draw(((AndroidCanvas) canvasHolder).internalCanvas);
        } finally {
            canvasHolder.restore();
        }
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        this.drawable.setVisible(false, false);
        // Cleared last, so the drawable's own invalidations stop reaching this painter.
        this.drawable.setCallback(null);
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }

    @Override
    public final void applyAlpha(float alpha) {
        // Alpha in 0..1 is scaled to 0..255 and bounded, e.g. 1.2 gives 306, which becomes 255.
        this.drawable.setAlpha(IntOffsetFactory.clamp(ComposeUtils.roundToInt(alpha * 255), 0, 255));
    }

    @Override
    public final boolean applyLayoutDirection(LayoutDirection layoutDirection) {
        Checks.checkNotNullParameter(layoutDirection, "layoutDirection");
        int sdkInt = Build.VERSION.SDK_INT;
        int i = 0;
        // Drawable.setLayoutDirection is public only from API 23; older versions report no change
        // by returning false.
        if (sdkInt >= 23) {
            Drawable drawable = this.drawable;
            // Ordinal 0 maps to direction 0 and ordinal 1 to direction 1; any other ordinal
            // throws.
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                i = 1;
            }
            return drawable.setLayoutDirection(i);
        }
        return false;
    }
}
