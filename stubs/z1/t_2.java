// Stand-in for the UI toolkit's popup layout under its obfuscated name: a view added to the window manager (B) with its layout parameters (C); m sets its content's dismiss action, properties, test tag and direction, d disposes its composition.
package z1;

public class t_2 extends android.widget.FrameLayout {
    public final android.view.WindowManager B;
    public final android.view.WindowManager.LayoutParams C = new android.view.WindowManager.LayoutParams();
    public p7.a_2 onDismissRequest;
    public w_2 properties;
    public String testTag;
    public boolean disposed;

    public t_2(android.content.Context context) {
        super(context);
        this.B = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /**
     * layoutDirection is ignored here; the toolkit's popup layout applies it.
     */
    public void m(p7.a_2 onDismissRequest, w_2 properties, String testTag, y1.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
    }

    public void d() {
        // Only sets the flag; the toolkit also removes the view from the window.
        disposed = true;
    }
}
