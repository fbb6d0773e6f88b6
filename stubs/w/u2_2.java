// Stand-in for the UI toolkit's node property setter under its obfuscated name: an app.ui3.u2_2; f1.c_2's SetMeasurePolicy, SetDensity, SetLayoutDirection and SetViewConfiguration are ones.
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
