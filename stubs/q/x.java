// Stand-in for the UI toolkit's LazyItemScopeImpl under its obfuscated name (lazy.ItemScope is one).
package q;

public class x implements w_2 {
}
