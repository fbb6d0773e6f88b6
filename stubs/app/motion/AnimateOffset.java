// Stand-in for the coroutine that app.ui.DispatchLambda kind 17 launches (app/motion/AnimateOffset.kt's AnimateOffset on an animatable, a density and a target) until app/motion joins the build: it sets the target as the value, without animating.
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
