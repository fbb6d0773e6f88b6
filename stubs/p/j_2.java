// Stand-in for the UI toolkit's LazyItemScope under a further obfuscated name (lazy.ItemScope is one).
package p;

public interface j_2 {
}
