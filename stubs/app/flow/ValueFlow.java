// Stand-in for the UI runtime's State under a further renamed name (an animated value read as a state).
package app.flow;

public interface ValueFlow extends androidx.compose.runtime.State<Object> {
}
