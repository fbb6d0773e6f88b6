// Stand-in for the UI toolkit's pointer-input effect block under its obfuscated name: the suspend lambda that app.state.ComposeLambda launches (d6.z_2.p, keyed on the filter and the extra keys) with a SuspendingPointerInputFilter (a1.e0_2) and the handler block.
package a1;

public class h0_2 {
    public h0_2(Object... args) {
    }
}
