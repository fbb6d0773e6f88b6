// Stand-in for the UI toolkit's Painter under its obfuscated name: the drawable resource it paints.
package s0;

public final class c_2 {
    public final int resId;

    public c_2(int resId) {
        this.resId = resId;
    }
}
