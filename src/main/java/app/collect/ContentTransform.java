/*
 * Bundles an enter transition, an exit transition and a size transform with a float progress state
 * that starts at 0.
 */
package app.collect;

import app.checks.Checks;
import app.kt.FlowKt;
import app.radio.ComposeRuntime;
import app.ui4.MutableFloatState;

public final class ContentTransform {
    public final MutableFloatState progress;
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public SizeTransform sizeTransform;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, SizeTransform sizeTransform, int mask) {
        // When bit 8 of mask is set, FlowKt.sizeTransform(3) replaces the passed sizeTransform, so
        // any value passed is ignored. When bit 8 is clear, the passed value is kept, even if it
        // is null.
        SizeTransform sizeTransform2 = (mask & 8) != 0 ? FlowKt.sizeTransform(3) : sizeTransform;
        Checks.checkNotNullParameter(targetContentEnter, "targetContentEnter");
        Checks.checkNotNullParameter(initialContentExit, "initialContentExit");
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.progress = (MutableFloatState) ComposeRuntime.mutableStateOf(0.0f);
        this.sizeTransform = sizeTransform2;
    }
}
