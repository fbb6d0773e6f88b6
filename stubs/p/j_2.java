// Stand-in for the UI toolkit's LazyItemScope under its obfuscated name.
package p;

public class j_2 {
}
