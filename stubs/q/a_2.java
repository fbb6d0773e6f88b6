// Stand-in for the UI toolkit's animateItemPlacement modifier under its obfuscated name: the spring a moved tile would animate with (no animation runs here).
package q;

public class a_2 extends k0.Modifier {
    public final Object spec;

    public a_2(Object spec, Object inspectorInfo) {
        this.spec = spec;
    }
}
