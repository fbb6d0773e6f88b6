// Stand-in for the UI toolkit's Alignment.Horizontal under its obfuscated name.
package k0;

public class b_2 {
}
