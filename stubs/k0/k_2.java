// Stand-in for the UI toolkit's Modifier under its obfuscated name (app.ui.Modifier extends it).
package k0;

public interface k_2 {
}
