// Stand-in for the UI toolkit's AnimatedContent effect under a renamed name (kind 1): while a content is shown its target state stays in the visible list; on disposal it leaves it and its size.
package app.effects;

public final class DisposeLambda {
    public final app.snapshot.StateList visibleStates;
    public final Object targetState;
    public final app.collect.TransitionScope scope;
    public final int kind;

    public DisposeLambda(app.snapshot.StateList visibleStates, Object targetState, app.collect.TransitionScope scope, int kind) {
        this.visibleStates = visibleStates;
        this.targetState = targetState;
        this.scope = scope;
        this.kind = kind;
    }

    public app.ui4.p0_2 start() {
        return () -> {
            visibleStates.remove(targetState);
            scope.targetSizeMap.remove(targetState);
        };
    }
}
