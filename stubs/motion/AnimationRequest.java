// Stand-in for the UI toolkit's animated value in a scope: its speed and value.
package motion;

public class AnimationRequest {
    public float speed;
    public float value;
    public shared.TaskScope scope;
}
