// Stand-in for the UI toolkit's offset modifier element under another renamed name: x and y in dp, and whether it mirrors in right-to-left layouts.
package layout;

public class LayoutNodeC {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public LayoutNodeC(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
