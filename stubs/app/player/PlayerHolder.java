// Stand-in for a holder of keyed playback listeners under a renamed name: getStore is its listener store.
package app.player;

public interface PlayerHolder {
    app.listeners.ListenerStore getStore();
}
