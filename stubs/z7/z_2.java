// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name: the composition's scope that d6.z_2.A0 makes and z.g0_2 holds.
package z7;

public class z_2 {
    public z_2(Object... args) {
    }
}
