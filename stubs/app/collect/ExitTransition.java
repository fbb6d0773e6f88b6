// Stand-in for the UI toolkit's ExitTransition: how content goes out, as a name and a slide direction (nothing is animated).
package app.collect;

public class ExitTransition {
    public final String name;
    public final int direction;

    public ExitTransition(String name, int direction) {
        this.name = name;
        this.direction = direction;
    }

    @Override
    public String toString() {
        return name + "(" + direction + ")";
    }
}
