// Stand-in for the UI toolkit's layout weight modifier under its obfuscated name.
package o;

public final class q0_2 implements k0.k_2 {
    public final float weight;
    public final boolean fill;

    public q0_2(float weight, boolean fill, f1.a0_2 inspectorInfo) {
        this.weight = weight;
        this.fill = fill;
    }
}
