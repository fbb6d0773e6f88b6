// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.filters;

public class PorterDuffModes {
    public PorterDuffModes(Object... args) {
    }

    public static <T> T toPorterDuffMode(Object... args) {
        return null;
    }
}
