// Stand-in for the UI runtime's ProvidableCompositionLocal under its obfuscated name: an app.ui4.CompositionLocal with its default.
package e1;

public final class d_2 extends app.ui4.CompositionLocal {
    public d_2(Object defaultValue) {
        super(defaultValue);
    }
}
