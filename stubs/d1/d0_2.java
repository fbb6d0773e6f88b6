// Stand-in for the UI toolkit's MeasurePolicy under its obfuscated name: the column (o.z_2.a), row (o.e1_2.a) and box (o.s_2.d) policies of the swipe and sheet screens.
package d1;

public class d0_2 {
    public d0_2(Object... args) {
    }
}
