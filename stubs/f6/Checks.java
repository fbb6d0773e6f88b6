// Stand-in for the Kotlin runtime's Intrinsics under a second renamed name: hands on to kotlin.jvm.internal.Intrinsics.
package f6;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
