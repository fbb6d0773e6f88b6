// Stand-in for the UI runtime's MutableFloatState: a mutable state holding a float (e1_2 is one).
package app.ui4;

public interface MutableFloatState extends MutableState<Object> {
}
