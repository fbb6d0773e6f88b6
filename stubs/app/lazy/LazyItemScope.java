// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.lazy;

public class LazyItemScope {
    public LazyItemScope(Object... args) {
    }
}
