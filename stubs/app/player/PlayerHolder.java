// Stand-in for a holder of keyed playback listeners under a renamed name: getStore is its listener store.
package app.player;

public interface PlayerHolder {
    app.listeners.ListenerStore getStore();

    /** Whether the binder is loading the queue (a radio's page): the queue shows placeholder rows meanwhile. */
    app.ui4.e1_2 isLoading = new app.ui4.e1_2(false);
}
