// Stand-in for the UI toolkit's LazyListScope under a further renamed name: a lazy.ListScope.
package app.lazylist;

public class LazyListScope extends lazy.ListScope {
}
