// Stand-in for the UI toolkit's LayoutNode under its obfuscated name (an app.readonly.t_2): n is its children.
package f1;

public final class t_2 extends app.readonly.t_2 {
    public final java.util.List<t_2> children = new java.util.ArrayList<>();

    @Override
    public java.util.List<t_2> n() {
        return children;
    }
}
