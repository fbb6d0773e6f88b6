// Stand-in for the UI toolkit's shared-element (motion) scope that the player sheet passes on.
package sheet;

public class MotionScope {
}
