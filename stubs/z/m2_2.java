// Stand-in for the UI runtime's SnapshotMutationPolicy under its renamed name: a is equivalent, handed on to androidx.compose.runtime's policy so that mutableStateOf(value, policy) calls it.
package z;

public interface m2_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    boolean a(Object oldValue, Object newValue);

    void b();

    @Override
    default boolean equivalent(Object oldValue, Object newValue) {
        return a(oldValue, newValue);
    }
}
