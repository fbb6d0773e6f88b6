// Stand-in for the UI runtime's CompositionLocal under its obfuscated name (app.ui4.CompositionLocal extends it).
package app.ui4;

public abstract class x2_2 {
}
