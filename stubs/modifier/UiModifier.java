// Stand-in for the UI toolkit's Modifier under a further renamed name: an app.ui.Modifier.
package modifier;

public interface UiModifier extends app.ui.Modifier {
}
