// Stand-in for the UI toolkit's FlingBehavior interface under a renamed name.
package app.flow;

public interface FlingBehaviorContract {
}
