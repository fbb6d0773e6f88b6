// Stand-in for the UI runtime's CompositionLocal under a further obfuscated name (app.ui4.CompositionLocal is one).
package app.ui4;

public abstract class x2_2 extends z.x2_2 {
    public x2_2(app.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
