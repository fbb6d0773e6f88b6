// Stand-in for the UI runtime's RememberManager under its obfuscated name: the third argument of a recorded change (app.state.ComposeLambda's applyChanges, z.u_2) (a type only here).
package z;

public class d0_2 {
    public d0_2(Object... args) {
    }
}
