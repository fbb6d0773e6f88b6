// Stand-in for a renamed companion-object group of the client library: the captured value and its kind.
package values;

public final class LevelValue {
    public final Object captured;
    public final int kind;

    public LevelValue(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
