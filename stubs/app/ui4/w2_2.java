// Stand-in for the UI runtime's State under a further obfuscated name: an app.ui4.e1_2.
package app.ui4;

public class w2_2 extends e1_2 {
    public w2_2(Object value) {
        super(value);
    }
}
