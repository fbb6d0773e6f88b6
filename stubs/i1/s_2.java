// Stand-in for the UI toolkit's SemanticsPropertyKey under its obfuscated name: its name.
package i1;

public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
