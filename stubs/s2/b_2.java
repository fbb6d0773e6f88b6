// Stand-in for okio's Okio.buffer under its obfuscated name.
package s2;

public final class b_2 {
    private b_2() {
    }

    public static b9.j_2 h(okio.Source source) {
        return new b9.b0_2(okio.Okio.buffer(source));
    }

    public static Object f;
}
