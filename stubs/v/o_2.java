// Stand-in for a renamed suspend block of the UI toolkit's animated offset: the effect that app.state.ComposeLambda launches (d6.z_2.o) to animate the Animatable (k.d_2) to the target value.
package v;

public class o_2 {
    public o_2(Object... args) {
    }
}
