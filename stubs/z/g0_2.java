// Stand-in for the UI runtime's CompositionScopedCoroutineScopeCanceller under its obfuscated name: p is the remembered scope.
package z;

public class g0_2 {
    public final z7.z_2 p;

    public g0_2(z7.z_2 scope) {
        this.p = scope;
    }
}
