// Stand-in for the UI toolkit's AnimationSpec (a tween): its duration and delay.
package animation;

public class AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;

    public AnimationSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
