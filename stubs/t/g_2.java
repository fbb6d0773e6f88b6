// Stand-in for the UI toolkit's RoundedCornerShape(dp) factory under its obfuscated name.
package t;

public final class g_2 {
    private g_2() {
    }

    public static f_2 a(float radius) {
        return new f_2(radius);
    }
}
