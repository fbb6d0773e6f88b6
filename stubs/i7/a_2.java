// Stand-in for the Kotlin runtime's coroutine intrinsics under a renamed name: COROUTINE_SUSPENDED.
package i7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
