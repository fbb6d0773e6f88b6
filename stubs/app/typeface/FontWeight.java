// Stand-in for the UI toolkit's FontWeight under a further renamed name: an app.typography.FontWeight; medium (500) and semiBold (600).
package app.typeface;

public final class FontWeight extends app.typography.FontWeight {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
