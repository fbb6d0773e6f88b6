// Stand-in for the UI toolkit's pointer-input effect block under its obfuscated name: the suspend lambda that z.u_2 launches with a SuspendingPointerInputFilter (a1.e0_2) and the handler block to hand it.
package a1;

public class g0_2 {
    public g0_2(Object... args) {
    }
}
