// A renamed dimensions object of the app's theme: imageSize, the thumbnail's size in app.ui3.SwitchLambda.
package app.theme;

public class AppDimens {
    public AppDimens(Object... args) {
    }

    /**
     * One static field shared by all instances; it is null until something assigns it.
     */
    public static Object imageSize;
}
