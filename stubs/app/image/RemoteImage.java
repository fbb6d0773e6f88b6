// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.image;

public class RemoteImage {
    public RemoteImage(Object... args) {
    }

    public static <T> T show(Object... args) {
        return null;
    }
}
