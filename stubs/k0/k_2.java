// Stand-in for the UI toolkit's Modifier under its obfuscated name: an app.ui.Modifier.
package k0;

public interface k_2 extends app.ui.Modifier {
}
