// Stand-in for a renamed class of the UI toolkit's text helpers: I is TextRange(start, end), packed in a long.; h and b are the app's own parameterless composables that ContentRenderLambda restarts (plain: they show nothing); d is the app's dialog button
package d6;

public final class z_2 {
    private z_2() {
    }

    public static long I(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static void h(z.i_2 composer, int changed) {
    }

    public static void b(z.i_2 composer, int changed) {
    }

    /** The app's dialog button (plain): its label and action become nodes. */
    public static void d(p7.a_2 onClick, long color, Object modifier, String text, Object icon, k1.z_2 style, Object padding, long pressed,
            Object border, t.f_2 shape, Object interaction, boolean enabled, Object indication, z.i_2 composer, int changed, int changed1, int defaults) {
        app.ui4.ComposerImpl.show(composer, text, onClick);
    }
}
