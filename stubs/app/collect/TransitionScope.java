// Stand-in for the UI toolkit's AnimatedContent transition scope under a renamed name: an app.collect.x whose contents' target sizes are targetSizeMap.
package app.collect;

public final class TransitionScope extends x {
    public final java.util.Map<Object, Object> targetSizeMap = e;

    public TransitionScope(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
