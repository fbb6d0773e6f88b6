// Stand-in for the UI toolkit's ComposableLambda under a renamed name: invoke(updater, composer, changed) runs a layout's content in app.media.LoadingOrErrorContent (app.invoke.ComposableInvoker is one).
package composable;

public class ComposableInvoker {
    public ComposableInvoker(Object... args) {
    }

    public <T> T setBlock(Object... args) {
        return null;
    }

    /**
     * Runs nothing and gives null, while the toolkit's ComposableLambda calls its stored block.
     */
    public <T> T invoke(Object... args) {
        return null;
    }
}
