// Stand-in for the UI runtime's CompositionLocal under its obfuscated name.
package app.ui4;

public class g1_2 extends CompositionLocal {
    public g1_2(Object defaultValue) {
        super(defaultValue);
    }
}
