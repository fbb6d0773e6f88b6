// Stand-in for the UI toolkit's Offset (boxed) under its obfuscated name: a is the packed x and y.
package o0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
