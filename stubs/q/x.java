// Stand-in for the UI toolkit's LazyItemScopeImpl under its obfuscated name (lazy.ItemScope is one).
package q;

public class x extends app.lazy.LazyItemScope implements w_2 {
}
