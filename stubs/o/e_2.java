// Stand-in for the UI toolkit's Arrangement (Horizontal/Vertical) under its obfuscated name.
package o;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
