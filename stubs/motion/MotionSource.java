// Stand-in for the UI toolkit's animation source: start.
package motion;

public interface MotionSource {
    void start();
}
