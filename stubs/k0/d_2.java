// Stand-in for the UI toolkit's Alignment under its obfuscated name.
package k0;

public class d_2 {
}
