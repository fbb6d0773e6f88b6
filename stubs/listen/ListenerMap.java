// Stand-in for a store of listeners by key under a renamed name: an app.listeners.ListenerStoreImpl whose lists are also entries; onListenersChanged counts the changes of a key.
package listen;

public class ListenerMap extends app.listeners.ListenerStoreImpl implements ListenerHost {
    public final java.util.HashMap<String, java.util.ArrayList<Object>> entries = listenersByKey;
    public final java.util.Map<String, Integer> changes = new java.util.HashMap<>();

    public void onListenersChanged(String key) {
        changes.merge(key, 1, Integer::sum);
    }
}
