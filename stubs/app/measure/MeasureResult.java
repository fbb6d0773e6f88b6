// Stand-in for the UI toolkit's MeasureResult under a renamed name: what app.collect.ComposeLambda's measure returns.
package app.measure;

public class MeasureResult {
    public MeasureResult(Object... args) {
    }
}
