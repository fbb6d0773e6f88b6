// Stand-in for the UI runtime's CompositionLocal under its obfuscated name (app.ui4.CompositionLocal is one).
package z;

public interface x2_2 extends runtime.LocalKey {
}
