// Stand-in for the UI runtime's mutable state under a further obfuscated name: an app.ui4.e1_2.
package z;

public class e1_2 extends app.ui4.e1_2 {
    public e1_2(Object value) {
        super(value);
    }
}
