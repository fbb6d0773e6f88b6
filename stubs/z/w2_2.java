// Stand-in for the UI runtime's mutable state under a further renamed name: an app.ui4.e1_2.
package z;

public class w2_2 extends app.ui4.e1_2 {
    public w2_2(Object value) {
        super(value);
    }
}
