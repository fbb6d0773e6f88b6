/*
 * Callers get only stop(); nothing else of the binder is reachable through this.
 */
package app.motion;

/** The player service's binder under another name (playback.PlayerHolder implements it): stop() ends the radio. */
public interface MotionPlayer {
    void stop();
}
