// Stand-in for the UI toolkit's Placeable under a renamed name: its measured width and height.
package app.measure;

public class Placeable {
    public Placeable(Object... args) {
    }

    public int height;

    public int width;
}
