// Stand-in for a renamed UI toolkit helper group: toShape turns a built ShapeImpl into its value; mutableFloatStateOf is Animatable(float) (app.flow.FloatHolder), animationSpec tween(duration, delay, easing), stringResource the composition context's string.
package app.flowutil;

public final class FlowKt {
    private FlowKt() {
    }

    public static app.flow.ShapeValue toShape(app.flow.ShapeImpl source, int flags, int mask) {
        return new app.flow.ShapeValue(source);
    }

    public static app.flow.FloatHolder mutableFloatStateOf(float initial) {
        return new app.flow.FloatHolder(initial);
    }

    public static app.flow.FlowSpec animationSpec(int duration, int delay, androidx.compose.animation.core.Easing easing) {
        return new app.flow.FlowSpec(androidx.compose.animation.core.AnimationSpecKt.tween(duration, delay, easing));
    }

    public static String stringResource(int id, Object composer) {
        return w7.n_2.Q1(id, composer);
    }
}
