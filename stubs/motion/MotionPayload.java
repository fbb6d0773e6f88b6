// Stand-in for the UI toolkit's animation frame payload: its value.
package motion;

public class MotionPayload {
    public Object value;
}
