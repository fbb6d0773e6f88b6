// Stand-in for the UI runtime's RememberObserver: told when a remembered value is remembered, forgotten or abandoned.
package app.ui4;

public interface RememberObserver {
    /**
     * Empty defaults here, whereas the runtime's RememberObserver leaves all three callbacks
     * abstract.
     */
    default void onRemembered() {
    }

    void onForgotten();

    default void onAbandoned() {
    }
}
