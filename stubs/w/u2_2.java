// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package w;

public class u2_2 implements app.ui3.u2_2 {
    public u2_2(Object... args) {
    }

    /** A node property setter (app.ui3.u2_2): no node to set here. */
    @Override
    public Object N(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
