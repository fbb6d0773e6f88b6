// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.media;

public class MediaTypography {
    public MediaTypography(Object... args) {
    }

    public static MediaTypography INSTANCE = new MediaTypography();

    public static Object bodyStyle;
}
