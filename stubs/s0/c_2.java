// Stand-in for the UI toolkit's Painter under its obfuscated name: an s0.Painter; also (the player sheet's): the UI toolkit's Painter under its obfuscated name: the drawable resource it paints.
package s0;

public class c_2 extends Painter {
    public c_2(int id) {
        super(id);
    }
}
