/*
 * Creates one BranchContinuation from the route scope, item and case id up front, and every invoke
 * runs that same instance and returns its result.
 */
package l;

/**
 * The album and playlist tiles' click under its obfuscated name: app.state.BranchContinuation's
 * navigation (case 23 an album, 25 a playlist), handed on to.
 */
public final class s0_2 extends lambdas.BaseLambda implements p7.Function0 {
    public final app.state.BranchContinuation navigation;

    public s0_2(app.route.RouteScope routeScope, Object item, int caseId) {
        super(0);
        this.navigation = new app.state.BranchContinuation(routeScope, item, caseId);
    }

    @Override
    public Object invoke() {
        return this.navigation.invoke();
    }
}
