// Stand-in for a store of playback listeners by key (ListenerStoreImpl is the one).
package app.listeners;

public interface ListenerStore {
}
