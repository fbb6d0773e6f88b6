// Stand-in for a renamed class of the UI toolkit's text helpers: I is TextRange(start, end), packed in a long.; h and b are the app's own parameterless composables that ContentRenderLambda restarts (plain: they show nothing)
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
}
