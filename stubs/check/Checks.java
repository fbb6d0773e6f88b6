// Stand-in for the Kotlin runtime's Intrinsics under a further renamed name: checkParam is checkNotNullParameter.
package check;

public final class Checks {
    private Checks() {
    }

    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
