/*
 * Computes a drawable's intrinsic size as a packed Size value and holds a shared spacing constant
 * created at class load.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.z0_2;

import app.recovery.IntOffsetFactory;

import app.lang.SpacingValue;

import app.geometry.Size;

import app.ui4.ComposerEmpty;

import app.util.ComposeUtils;

public abstract class DrawableUtils {

    public static final SpacingValue defaultSpacing;

    static {
        defaultSpacing = IntOffsetFactory.createSpacing(3, z0_2.D);
    }

    public static final long intrinsicSizeOf(Drawable drawable) {
        long l;
        // Both dimensions must be non-negative; a drawable reporting -1 for either gets the
        // unspecified size instead.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            l = ComposeUtils.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        } else {
            ComposerEmpty emptyComposer = Size.placeholder;
            l = Size.unspecifiedSize;
        }
        return l;
    }
}
