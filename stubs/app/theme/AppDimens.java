// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.theme;

public class AppDimens {
    public AppDimens(Object... args) {
    }

    public static Object imageSize;
}
