// Stand-in for the UI toolkit's TweenSpec under a renamed name: an androidx.compose.animation.core tween.
package app.flow;

public final class FlowSpec {
    public final androidx.compose.animation.core.TweenSpec<Float> spec;

    public FlowSpec(androidx.compose.animation.core.TweenSpec<Float> spec) {
        this.spec = spec;
    }
}
