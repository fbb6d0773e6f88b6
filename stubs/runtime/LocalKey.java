// Stand-in for the UI runtime's CompositionLocal under a further renamed name (app.ui4.CompositionLocal is one).
package runtime;

public interface LocalKey {
}
