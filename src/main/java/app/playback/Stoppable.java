/*
 * Contract for objects that release what they hold when asked.
 */
package app.playback;

public interface Stoppable {
    void release();
}
