/*
 * Contract for work that can be cancelled, such as the token returned by scheduleRemoval.
 */
package app.playback;

public interface Cancellable {
    void cancel();
}
