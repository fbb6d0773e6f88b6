// Stand-in for the UI toolkit's spec holder (a plain holder of its kind).
package app.support;

public final class SpecHolder {
    public final int kind;

    public SpecHolder(int kind) {
        this.kind = kind;
    }
}
