// Stand-in for the UI toolkit's MeasurePolicy under a renamed name: the column, row and box policies (o.z_2.a, o.e1_2.a, o.s_2.d, a1.b_2.w) of app.media.PlaylistHeader and PlaylistItems.
package d1;

public class MeasurePolicy {
    public MeasurePolicy(Object... args) {
    }
}
