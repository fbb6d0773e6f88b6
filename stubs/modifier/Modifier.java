// Stand-in for the UI toolkit's Modifier under a further renamed name (app.ui.Modifier extends it).
package modifier;

public interface Modifier {
}
