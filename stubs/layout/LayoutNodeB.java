// Stand-in for the UI toolkit's offset-by-function modifier node under a renamed name: the offset for a measure scope, and whether it mirrors in right-to-left layouts.
package layout;

public class LayoutNodeB {
    public final kotlin.jvm.functions.Function1<Object, Object> offset;
    public final boolean rtlAware;

    public LayoutNodeB(kotlin.jvm.functions.Function1<Object, Object> offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
