// Stand-in for the UI toolkit's Density under its obfuscated name.
package y1;

public interface b_2 {
}
