// Stand-in for the UI toolkit's FontWeight under its obfuscated name: an app.font.FontWeight whose weight is also p_3; q is its companion (app.font.FontPlatformHelpers' typefaces), v Normal, w Medium, x SemiBold.
package p1;

public class d0_2 extends app.font.FontWeight {
    public static final app.font.FontPlatformHelpers q = app.font.FontPlatformHelpers.TYPEFACES;
    public static final d0_2 v = new d0_2(400);
    public static final d0_2 w = new d0_2(500);
    public static final d0_2 x = new d0_2(600);
    public final int p_3;

    public d0_2(int weight) {
        super(weight);
        this.p_3 = weight;
    }
}
