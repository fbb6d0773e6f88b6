// Stand-in for the UI toolkit's RippleTheme: the ripple's color (what RippleLocals provides).
package app.locals;

public class AppRippleTheme {
    public final long color;

    public AppRippleTheme(long color) {
        this.color = color;
    }
}
