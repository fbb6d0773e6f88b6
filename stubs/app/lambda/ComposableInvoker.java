// Stand-in for the UI toolkit's ComposableLambda under a renamed name: call(receiver, composer, changed) runs a row's content in app.media.PageItemContent.
package app.lambda;

public class ComposableInvoker {
    public ComposableInvoker(Object... args) {
    }

    public <T> T call(Object... args) {
        return null;
    }
}
