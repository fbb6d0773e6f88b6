// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package unit;

public class Direction {
    public Direction(Object... args) {
    }
}
