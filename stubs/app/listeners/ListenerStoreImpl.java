// Stand-in for a store of playback listeners by key: the lists of listeners by key, until it is closed.
package app.listeners;

public class ListenerStoreImpl implements ListenerStore {
    public boolean closed;
    public final java.util.HashMap<String, java.util.ArrayList<Object>> listenersByKey = new java.util.HashMap<>();
}
