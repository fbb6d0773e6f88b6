// Stand-in for the UI toolkit's LazyItemScope under its obfuscated name.
package q;

public interface w_2 {
}
