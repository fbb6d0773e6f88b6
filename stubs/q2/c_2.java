// Stand-in for the media player library's AudioAttributes API 29 helper: hands on to android's setAllowedCapturePolicy.
package q2;

public final class c_2 {
    private c_2() {
    }

    public static void a(android.media.AudioAttributes.Builder builder, int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
}
