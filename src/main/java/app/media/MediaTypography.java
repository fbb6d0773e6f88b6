// A renamed typography object of the app's screens: INSTANCE, and bodyStyle, the style in which app.collect.ComposeLambda kind 13 shows an error's class name.
package app.media;

public class MediaTypography {
    /**
     * Accepts and ignores any arguments and stores nothing.
     */
    public MediaTypography(Object... args) {
    }

    public static MediaTypography INSTANCE = new MediaTypography();

    /**
     * Starts null, and nothing in this class assigns it.
     */
    public static Object bodyStyle;
}
