// Stand-in for the UI runtime's State under a renamed name: an androidx.compose.runtime.State (app.ui4.ListState).
package runtime;

public interface ListHolder extends app.ui4.ListState, app.ui4.State {
}
