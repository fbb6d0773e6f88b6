// Stand-in for the UI toolkit's ViewConfiguration (the real artifact stays off the class path): the touch slop in pixels.
package androidx.compose.ui.platform;

public class ViewConfiguration {
    public final float touchSlop;

    public ViewConfiguration(float touchSlop) {
        this.touchSlop = touchSlop;
    }
}
