// Stand-in for the Kotlin runtime's Intrinsics under a renamed name: checkNotNull (a named parameter) and areEqual.
package app.check;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static <T> T button(Object... args) {
        return null;
    }

    public static <T> T styledButton(Object... args) {
        return null;
    }

    public static <T> T actionIcon(Object... args) {
        return null;
    }

    public static <T> T withWeight(Object... args) {
        return null;
    }

    public static <T> T withTextAlign(Object... args) {
        return null;
    }

    public static <T> T merge(Object... args) {
        return null;
    }

    /** checkNotNull: a null value throws. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
