// Stand-in for the UI toolkit's LazyItemScope (lazy.ItemScope is one).
package p;

public interface LazyItemScope {
}
