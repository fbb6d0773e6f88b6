// Stand-in for the UI toolkit's Alignment.Vertical under its obfuscated name.
package k0;

public class c_2 {
}
