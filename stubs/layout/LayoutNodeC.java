// Stand-in for the UI toolkit's offset modifier element under another renamed name: a LayoutNodeA.
package layout;

public class LayoutNodeC extends LayoutNodeA {
    public LayoutNodeC(float x, float y, boolean rtlAware) {
        super(x, y, rtlAware);
    }
}
