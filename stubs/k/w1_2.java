// Stand-in for the UI toolkit's visibility-threshold helpers under an obfuscated name: a() is IntOffset's threshold (packed), for app.media.PlaylistItems' spring.
package k;

public class w1_2 {
    public w1_2(Object... args) {
    }

    /**
     * Always gives null, not a threshold.
     */
    public static <T> T a(Object... args) {
        return null;
    }
}
