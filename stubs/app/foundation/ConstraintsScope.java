// Stand-in for the UI toolkit's BoxWithConstraintsScope under a renamed name: the density and the (packed) constraints its content is given (no layout is measured).
package app.foundation;

public class ConstraintsScope {
    public final app.metrics.Density density;
    public final long constraints;

    public ConstraintsScope(app.metrics.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
