// Stand-in for the renamed animation helpers of the UI toolkit: Z1 is tween().
package w7;

public final class n_2 {
    private n_2() {
    }

    /** A tween: durationMillis from delayMillis with the easing (null for the default). */
    public static final class TweenSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        TweenSpec(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** tween; mask bits 2 and 4 stand for the defaults of delay and easing */
    public static TweenSpec Z1(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
