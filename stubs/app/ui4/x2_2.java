// Stand-in for the UI runtime's CompositionLocal under its obfuscated name (app.ui4.CompositionLocal implements it).
package app.ui4;

public interface x2_2 {
}
