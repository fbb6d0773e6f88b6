// Stand-in for the renamed Intrinsics of the Kotlin runtime: hands on to kotlin.jvm.internal.Intrinsics.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static <T> T requireParam(Object... args) {
        return null;
    }
}
