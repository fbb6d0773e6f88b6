// Stand-in for the UI toolkit's LazyItemScope under a renamed name.
package app.lazylist;

public interface LazyItemScope {
}
