// Stand-in for the UI toolkit's subcomposition handle under its obfuscated name: its state (a) and slot id (b).
package d1;

public final class z_2 {
    public final a0_2 a;
    public final Object b;

    public z_2(a0_2 state, Object slotId) {
        this.a = state;
        this.b = slotId;
    }
}
