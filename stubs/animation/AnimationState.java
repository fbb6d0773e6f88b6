// Stand-in for the UI toolkit's Animatable under a renamed name: the real one (flow.Animatable) it holds.
package animation;

public class AnimationState {
    public final androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector1D> animatable;

    public AnimationState(androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector1D> animatable) {
        this.animatable = animatable;
    }
}
