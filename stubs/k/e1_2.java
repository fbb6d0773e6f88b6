// Stand-in for the UI toolkit's MutableTransitionState under its obfuscated name: the state it is in (a mutable state).
package k;

public class e1_2 extends app.ui4.e1_2 {
    public e1_2(Object value) {
        super(value);
    }
}
