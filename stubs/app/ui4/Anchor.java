// Stand-in for the UI runtime's slot Anchor: a slot index.
package app.ui4;

public final class Anchor {
    public final int location;

    public Anchor(int location) {
        this.location = location;
    }
}
