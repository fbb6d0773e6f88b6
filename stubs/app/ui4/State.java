// Stand-in for the UI runtime's State under a renamed name: an androidx.compose.runtime.State.
package app.ui4;

public interface State extends androidx.compose.runtime.State<Object>, app.runtime.State {
}
