// Stand-in for the UI toolkit's LazyItemScope under a renamed name: the receiver of a lazy list's item content (q.x is one).
package app.lazy;

public class LazyItemScope {
    public LazyItemScope(Object... args) {
    }
}
