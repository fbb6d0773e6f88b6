// Stand-in for the UI toolkit's spacedBy arrangement under its obfuscated name.
package o;

public final class h_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
