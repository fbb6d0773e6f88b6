// Stand-in for androidx.tracing's Trace.isEnabled: android's.
package p0;

public final class TraceSupport {
    private TraceSupport() {
    }

    public static boolean isEnabled() {
        // Calls android's Trace.isEnabled directly, which exists only from API 29;
        // androidx.tracing falls back to reflection on older releases.
        return android.os.Trace.isEnabled();
    }
}
