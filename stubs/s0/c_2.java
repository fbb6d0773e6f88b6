// Stand-in for the UI toolkit's Painter under its obfuscated name: an s0.Painter.
package s0;

public class c_2 extends Painter {
    public c_2(int id) {
        super(id);
    }
}
