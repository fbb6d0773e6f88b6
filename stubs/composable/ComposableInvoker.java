// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package composable;

public class ComposableInvoker {
    public ComposableInvoker(Object... args) {
    }

    public <T> T setBlock(Object... args) {
        return null;
    }

    public <T> T invoke(Object... args) {
        return null;
    }
}
