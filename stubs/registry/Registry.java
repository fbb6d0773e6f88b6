// Stand-in for the UI runtime's SaveableStateHolder under a renamed name: an h0.g_2 whose entries are its registry holders by key, and its saved states by key.
package registry;

public class Registry extends h0.g_2 {
    public final java.util.Map<Object, Object> holders;
    public final java.util.Map<Object, Object> savedStates;

    public Registry() {
        super(new java.util.HashMap<Object, Object>(), new java.util.HashMap<Object, Object>());
        this.holders = b;
        this.savedStates = (java.util.Map<Object, Object>) a;
    }
}
