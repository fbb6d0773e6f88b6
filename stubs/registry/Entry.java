// Stand-in for the UI runtime's SaveableStateHolder RegistryHolder under a renamed name: a saves its key's state into the saved states.
package registry;

public class Entry implements h0.f_2 {
    public final Object key;
    public Object state;

    public Entry(Object key, Object state) {
        this.key = key;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Object savedStates) {
        ((java.util.Map<Object, Object>) savedStates).put(key, state);
    }
}
