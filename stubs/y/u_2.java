// Stand-in for the UI toolkit's rememberRipple under its obfuscated name.
package y;

public final class u_2 {
    private u_2() {
    }

    public static app.state.o1_2 a(boolean bounded, long color, z.i_2 composer, int changed, int defaults) {
        return new app.state.o1_2();
    }
}
