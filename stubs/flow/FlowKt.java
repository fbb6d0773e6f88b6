// Stand-in for a renamed helper group of the UI toolkit: pair is AnimatedContent's `enter with exit`, a ContentTransform.
package flow;

public final class FlowKt {
    private FlowKt() {
    }

    public static app.collect.ContentTransform pair(app.collect.EnterTransition enter, app.collect.ExitTransition exit) {
        return new app.collect.ContentTransform(enter, exit, null, 8);
    }
}
