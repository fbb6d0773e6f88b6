// Stand-in for the Kotlin runtime's coroutine intrinsics under a renamed name: COROUTINE_SUSPENDED.
package app.coroutines.intrinsics;

public final class Suspension {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private Suspension() {
    }
}
