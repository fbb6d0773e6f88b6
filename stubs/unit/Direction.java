// Stand-in for the UI toolkit's LayoutDirection under a renamed name: the value of the direction local that app.media.LoadingOrErrorContent sets on each node (a type only here).
package unit;

public class Direction {
    public Direction(Object... args) {
    }
}
