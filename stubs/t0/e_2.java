// Stand-in for the UI toolkit's ImageVector under its obfuscated name: a named icon.
package t0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
