// Stand-in for the UI toolkit's Brush under its obfuscated name.
package p0;

public class n_2 {
}
