/*
 * Draws count placeholder rows in a scope checked under the name $this$LoadingOrError. Each row is
 * one call to IntOffsetFactory.renderLargeDots when animated is true, or to renderSmallDots
 * otherwise. Both branches build the same modifier, whose factor falls by 0.125 per row, and each
 * opens a group with d0 that the following p(false) closes. When (changed & 0x51) equals 16 and
 * the composer's y() returns true, the loop is skipped and W() is called instead.
 */
package app.media;

import app.recovery.IntOffsetFactory;
import app.ui.swipe.SmallDimensions;
import app.ui.swipe.SwipeDimensions;

public final class LoadingDotsContent extends q7.i_2 implements p7.f_2 {
    public final int count;
    public final boolean animated;

    public LoadingDotsContent(int count, boolean animated) {
        super(3);
        this.count = count;
        this.animated = animated;
    }

    @Override
    public Object L(Object scope, Object composerObj, Object changedObj) {
        o.a0_2 invoke = (o.a0_2) scope;
        z.i_2 composer = (z.i_2) composerObj;
        int changed = ((Number)changedObj).intValue();
        f6.b_2.P(invoke, "$this$LoadingOrError");
        // Example: changed 16 gives 16 & 0x51 = 16, so rows are drawn only if y() returns false,
        // while changed 17 gives 17 and always draws.
        if ((changed & 0x51) != 16 || !((z.z_2)composer).y()) {
            // Each placeholder row fades a little more than the previous one
            for(int i = 0; i < count; ++i) {
                // The two branches differ only in the group id passed to d0 and in which dots
                // function is called.
                if(animated) {
                    z.z_2 composerImpl = (z.z_2)composer;
                    composerImpl.d0(-1564643523);
                    SwipeDimensions dimensions = SwipeDimensions.Placeholder;
                    float size = SwipeDimensions.IconSize;
                    // The factor passed with k0.i_2.p is 1 - i * 0.125: row 0 gets 1.0, row 3 gets
                    // 0.625, row 8 gets 0.0, and rows past 8 get negative values.
                    k0.k_2 modifier = o.i1_2.h(y0.c_2.P(
                        k0.i_2.p, 1.0F - (float)i * 0.125F));
                    SmallDimensions smallDimensions = SmallDimensions.Placeholder;
                    // Both dots calls get IconSize, the modifier passed through z7.a0_2.U1 with 16
                    // and TinySize, and the fixed flags 6 and 0.
                    IntOffsetFactory.renderLargeDots(size,
                        z7.a0_2.U1(modifier, 16, SmallDimensions.TinySize),
                        composerImpl, 6, 0);
                    composerObj = composerImpl;
                } else {
                    z.z_2 composerImpl = (z.z_2)composer;
                    composerImpl.d0(-1564643149);
                    SwipeDimensions dimensions = SwipeDimensions.Placeholder;
                    float size = SwipeDimensions.IconSize;
                    k0.k_2 modifier = o.i1_2.h(y0.c_2.P(
                        k0.i_2.p, 1.0F - (float)i * 0.125F));
                    SmallDimensions smallDimensions = SmallDimensions.Placeholder;
                    IntOffsetFactory.renderSmallDots(size,
                        z7.a0_2.U1(modifier, 16, SmallDimensions.TinySize),
                        composerImpl, 6, 0);
                    composerObj = composerImpl;
                }
                ((z.z_2)composerObj).p(false);
            }
        } else {
            ((z.z_2)composer).W();
        }
        return d7.q_2.a;
    }
}
