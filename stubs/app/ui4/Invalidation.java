// Stand-in for the UI runtime's Invalidation: a scope to recompose at a slot location.
package app.ui4;

public final class Invalidation {
    public final int location;

    public Invalidation(int location) {
        this.location = location;
    }
}
