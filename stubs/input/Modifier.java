// Stand-in for the UI toolkit's Modifier under a renamed name: an app.ui.Modifier.
package input;

public interface Modifier extends app.ui.Modifier {
}
