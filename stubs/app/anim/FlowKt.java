// Stand-in for the UI toolkit's tween() under a renamed name: w7.n_2.Z1.
package app.anim;

public final class FlowKt {
    private FlowKt() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return w7.n_2.Z1(durationMillis, delayMillis, easing, defaults);
    }
}
