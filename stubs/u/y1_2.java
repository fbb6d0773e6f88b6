// Stand-in for a renamed suspend block of the UI toolkit: the pointer-input handler that app.state.ComposeLambda hands to pointerInput (a1.i0_2.b) with the scope, state, interaction source and callback.
package u;

public class y1_2 {
    public y1_2(Object... args) {
    }
}
