// Stand-in for the UI runtime's MutableState under a renamed name: androidx.compose.runtime's.
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
