// Stand-in for the UI toolkit's EnterTransition: how content comes in, as a name and a slide direction (nothing is animated).
package app.collect;

public class EnterTransition {
    public final String name;
    public final int direction;

    public EnterTransition(String name, int direction) {
        this.name = name;
        this.direction = direction;
    }

    @Override
    public String toString() {
        return name + "(" + direction + ")";
    }
}
