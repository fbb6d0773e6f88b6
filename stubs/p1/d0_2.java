// Stand-in for the UI toolkit's FontWeight under its obfuscated name: x is Bold.
package p1;

public final class d0_2 {
    public static final d0_2 x = new d0_2(700);
    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }

    public static final l5.i_2 q = new l5.i_2();
}
