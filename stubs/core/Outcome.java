// Stand-in for the Kotlin runtime's boxed Result under a further renamed name: value is the value, or a core.OutcomeFailure.
package core;

public class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
