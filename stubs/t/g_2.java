// Stand-in for the UI toolkit's RoundedCornerShape helpers under an obfuscated name: a(radius) gives a rounded shape (t.f_2).
package t;

public class g_2 {
    public g_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        // Gives null, where RoundedCornerShape always gives a shape.
        return null;
    }
}
