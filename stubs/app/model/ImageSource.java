// Stand-in for a renamed image source of the app's entries: urlFor(size) gives the thumbnail URL that app.ui3.SwitchLambda shows.
package app.model;

public class ImageSource {
    public ImageSource(Object... args) {
    }

    public <T> T urlFor(Object... args) {
        return null;
    }
}
