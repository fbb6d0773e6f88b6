// Stand-in for the UI toolkit's semantics Role: its kind.
package app.semantics;

public final class Info {
    public final int kind;

    public Info(int kind) {
        this.kind = kind;
    }
}
