// Stand-in for the Kotlin runtime's Intrinsics under a renamed name: hands on to kotlin.jvm.internal.Intrinsics.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull(value, message): a null value throws IllegalStateException with the message. */
    public static void requireValue(Object value, String message) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
    }

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static <T> T requireParam(Object... args) {
        return null;
    }

    public static <T> T withWeight(Object... args) {
        return null;
    }

    public static <T> T withColor(Object... args) {
        return null;
    }
}
