// Stand-in for the coroutine that app.ui.DispatchLambda kind 17 launches (app/motion/AnimateOffset.kt's AnimateOffset as its Java caller starts it): it jumps to the target, with no animation, as app.motion.SetValueSuspend does.
package app.motion;

public final class AnimateOffset implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final animation.AnimationState state;
    public final density.Density density;
    public final float target;

    public AnimateOffset(animation.AnimationState state, density.Density density, float target, Object continuation) {
        this.state = state;
        this.density = density;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
