// Stand-in for the UI toolkit's AnimationScope of a decay under a renamed name: its value, velocity vector and converter; cancel stops it.
package animation;

public class DecayScope {
    public Object value;
    public Object velocityVector;
    public final VectorConverter converter;
    public boolean running = true;

    public DecayScope(Object value, Object velocityVector, VectorConverter converter) {
        this.value = value;
        this.velocityVector = velocityVector;
        this.converter = converter;
    }

    public Object getValue() {
        return value;
    }

    public void cancel() {
        running = false;
    }
}
