// Stand-in for the image library's AsyncImage under a renamed name: show(url, description, modifier, ..., contentScale, ...) as app.ui3.SwitchLambda shows a thumbnail.
package app.image;

public class RemoteImage {
    public RemoteImage(Object... args) {
    }

    /**
     * Draws nothing, unlike AsyncImage.
     */
    public static <T> T show(Object... args) {
        return null;
    }
}
