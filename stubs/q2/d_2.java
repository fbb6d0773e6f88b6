// Stand-in for the media player library's AudioAttributes API 32 helper: hands on to android's setSpatializationBehavior.
package q2;

public final class d_2 {
    private d_2() {
    }

    public static void a(android.media.AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
