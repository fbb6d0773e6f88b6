// Stand-in for a renamed lambda of the UI toolkit's magnifier: the center that app.collect.ComposeLambda kind 5 builds from the MagnifierSource and the size state.
package app.state;

public class CenterLambda {
    public CenterLambda(Object... args) {
    }
}
