// Stand-in for the Kotlin runtime's checkNotNullParameter over three parameters.
package app.pointer;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkParameters(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }
}
