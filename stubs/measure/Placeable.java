// Stand-in for the UI toolkit's Placeable under a renamed name: its size and where it was placed.
package measure;

public class Placeable {
    public final int width;
    public int x;
    public int y;

    public Placeable(int width) {
        this.width = width;
    }
}
