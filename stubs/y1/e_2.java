// Stand-in for the UI toolkit's IntOffset companion under its obfuscated name (IntOffset.b).
package y1;

public class e_2 {
    public e_2(Object... args) {
    }
}
