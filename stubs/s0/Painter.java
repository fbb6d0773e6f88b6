// Stand-in for the UI toolkit's Painter: the drawable resource it would paint (no drawing).
package s0;

public class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
