// Stand-in for the UI toolkit's AnimatedContentScope.SlideDirection under its obfuscated name: a is its companion.
package j;

public final class v_2 {
    public static final c.d_2 a = new c.d_2();

    private v_2() {
    }
}
