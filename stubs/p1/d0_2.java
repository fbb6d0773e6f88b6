// Stand-in for the UI toolkit's FontWeight under its obfuscated name: its weight; q is the companion, v Normal, w Medium, x SemiBold.
package p1;

public class d0_2 {
    public static final l5.i_2 q = new l5.i_2();
    public static final d0_2 v = new d0_2(400);
    public static final d0_2 w = new d0_2(500);
    public static final d0_2 x = new d0_2(600);
    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}
