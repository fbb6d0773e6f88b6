// Stand-in for the UI runtime's CompositionLocal under its obfuscated name (app.ui4.CompositionLocal is one).
package z;

public abstract class x2_2 extends runtime.LocalKey {
    public x2_2(app.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
