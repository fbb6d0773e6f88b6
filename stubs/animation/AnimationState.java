// Stand-in for the UI toolkit's Animatable under a renamed name: its value.
package animation;

public class AnimationState {
    public Object value;

    public AnimationState(Object value) {
        this.value = value;
    }
}
