/*
 * Renders text in the theme's body style. renderText adds p1.d0_2.x through Z0.
 * renderSecondaryText applies the theme's secondaryText colour and C with 4. Each method first
 * derives a changed mask and calls W() when that mask and y() allow. Afterwards, if r() returns a
 * scope, it stores in the scope's d field a RenderDelegateLambda that calls the same method again.
 */
package app.player.ui;

import app.ui.swipe.Theme;
import app.ui.swipe.ThemeProvider;

import app.ui4.t1_2;
import app.ui4.x2_2;

public final class TextMessageRenderer implements MessageRenderer {
    public static final TextMessageRenderer INSTANCE = new TextMessageRenderer();

    @Override
    public final void renderText(String text, z.i_2 composer, int flags) {
        z.z_2 composerImpl = (z.z_2) composer;
        composerImpl.e0(-1064682056);
        // e(text) is consulted only when flags & 14 is 0: true adds 4, false adds 2. For example,
        // flags 0 with a false result gives 2, and since 2 & 11 == 2, y() decides.
        int changed = (flags & 14) == 0 ? (composerImpl.e(text) ? 4 : 2) | flags : flags;
        if ((changed & 11) == 2 && composerImpl.y()) {
            composerImpl.W();
        } else {
            k1.z_2 style = ((Theme) composerImpl.i(ThemeProvider.localTheme)).typography.body;
            y0.c_2.e(text, null, f6.b_2.Z0(style, p1.d0_2.x), null, 0, false, 0, composerImpl, changed & 14, 122);
        }
        t1_2 scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        // The lambda captures the original flags, not changed, and adds bit 1 when it runs.
        scope.d = new RenderDelegateLambda(this, text, flags, 1);
    }

    @Override
    public final void renderSecondaryText(String text, z.i_2 composer, int flags) {
        z.z_2 composerImpl = (z.z_2) composer;
        composerImpl.e0(-1197327449);
        int changed = (flags & 14) == 0 ? (composerImpl.e(text) ? 4 : 2) | flags : flags;
        if ((changed & 11) == 2 && composerImpl.y()) {
            composerImpl.W();
        } else {
            x2_2 localTheme = ThemeProvider.localTheme;
            // localTheme is read through i() twice, once for typography and once for colors.
            y0.c_2.e(text, null, f6.b_2.C(f6.b_2.Q(((Theme) composerImpl.i(localTheme)).typography.body,
                    ((Theme) composerImpl.i(localTheme)).colors.secondaryText), 4), null, 0, false, 0, composerImpl,
                    changed & 14, 122);
        }
        t1_2 scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        scope.d = new RenderDelegateLambda(this, text, flags, 0);
    }
}
