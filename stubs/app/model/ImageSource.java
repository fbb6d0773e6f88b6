// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.model;

public class ImageSource {
    public ImageSource(Object... args) {
    }

    public <T> T urlFor(Object... args) {
        return null;
    }
}
