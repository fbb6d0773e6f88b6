// The coroutine that app.ui.DispatchLambda kind 17 launches (app/motion/AnimateOffset.kt's AnimateOffset as its Java caller starts it): runs AnimateOffset on the state's animatable.
package app.motion;

public final class AnimateOffset implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final animation.AnimationState state;
    private final density.Density density;
    private final float target;

    /**
     * target is captured once, so every run animates to the same offset.
     */
    public AnimateOffset(animation.AnimationState state, density.Density density, float target, Object continuation) {
        this.state = state;
        this.density = density;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // Only the continuation handed to invoke is used: it is cast and given to AnimateOffset.
        // Its result, which can be the coroutine suspension marker, is returned as it is.
        return AnimateOffsetKt.AnimateOffset(state.animatable, density, target, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
