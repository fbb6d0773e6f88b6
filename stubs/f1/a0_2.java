// Stand-in for the UI toolkit's inspector-info lambda under its obfuscated name.
package f1;

public class a0_2 {
}
