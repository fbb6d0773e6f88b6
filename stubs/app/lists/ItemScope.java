// Stand-in for the UI toolkit's LazyItemScope under a renamed name (lazy.ItemScope, the scope the lazy list stand-in hands its items, is one).
package app.lists;

public interface ItemScope {
}
