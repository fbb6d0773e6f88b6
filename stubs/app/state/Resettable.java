// Stand-in for what ResetCoroutine resets.
package app.state;

public interface Resettable {
    void reset();
}
