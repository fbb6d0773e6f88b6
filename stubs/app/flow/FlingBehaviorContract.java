// Stand-in for the UI toolkit's FlingBehavior contract (a type only here: what a fling behavior holder is).
package app.flow;

public interface FlingBehaviorContract {
}
