// Stand-in for the UI runtime's State under a further renamed name.
package runtime;

public interface ItemsState extends androidx.compose.runtime.State<Object> {
}
