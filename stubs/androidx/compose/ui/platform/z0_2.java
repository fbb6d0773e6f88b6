// Stand-in for a renamed lambda group of the image loader's painter helpers: D makes the main thread's Handler.
package androidx.compose.ui.platform;

public final class z0_2 {
    public static final kotlin.jvm.functions.Function0<Object> D = () -> new android.os.Handler(android.os.Looper.getMainLooper());

    private z0_2() {
    }
}
