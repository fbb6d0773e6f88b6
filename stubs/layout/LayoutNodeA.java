// Stand-in for the UI toolkit's offset modifier node (OffsetModifier) under a renamed name: x and y in dp, and whether it mirrors in right-to-left layouts.
package layout;

public class LayoutNodeA {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public LayoutNodeA(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
