// Stand-in for the UI toolkit's magnifier center source under a renamed name: the lambda that app.collect.ComposeLambda wraps in a CenterLambda with the size state.
package app.magnifier;

public class MagnifierSource {
    public MagnifierSource(Object... args) {
    }
}
