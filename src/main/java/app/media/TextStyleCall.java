/*
 * Captures the title, subtitle, textStyle, onTap and visible arguments of one
 * Dispatcher.renderText call and replays that call each time N is invoked with a composer and an
 * integer.
 */
package app.media;

import app.recovery.Dispatcher;

public final class TextStyleCall extends q7.i_2 implements p7.e_2 {
    public final String title;
    public final String subtitle;
    public final k0.k_2 textStyle;
    public final p7.a_2 onTap;
    public final boolean visible;
    public final int changedFlags;
    public final int defaultFlags;

    public TextStyleCall(String title, String subtitle, k0.k_2 textStyle, p7.a_2 onTap, boolean visible, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.onTap = onTap;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object N(Object composer, Object flag) {
        z.i_2 composerInstance = (z.i_2) composer;
        int flagValue = ((Number) flag).intValue();
        // changedFlags is sent with bit 0 forced on, so 8 becomes 9, while defaultFlags and the
        // other stored values go through exactly as captured at construction.
        Dispatcher.renderText(title, subtitle, textStyle, onTap, visible, composerInstance, changedFlags | 1, defaultFlags);
        return d7.q_2.a;
    }
}
