// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.lambda;

public class ComposableInvoker {
    public ComposableInvoker(Object... args) {
    }

    public <T> T call(Object... args) {
        return null;
    }
}
