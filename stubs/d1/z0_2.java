// Stand-in for the UI toolkit's SubcomposeLayoutState under its obfuscated name: a is its subcomposition state.
package d1;

public final class z0_2 {
    private final a0_2 state;

    public z0_2(a0_2 state) {
        this.state = state;
    }

    public a0_2 a() {
        return state;
    }
}
