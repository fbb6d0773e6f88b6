// Stand-in for the media player library's listener entry under its obfuscated name: its owner (b) and released flag (c).
package g3;

public final class b_2 {
    public final Object b;
    public boolean c;

    public b_2(Object owner) {
        this.b = owner;
    }
}
