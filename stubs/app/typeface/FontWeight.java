// Stand-in for the UI toolkit's FontWeight under a further renamed name: an app.typography.FontWeight; medium (500), semiBold (600) and bold (700); token its companion.
package app.typeface;

public final class FontWeight extends app.typography.FontWeight {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }

    public static final app.graphics.StyleToken token = new app.graphics.StyleToken();
    public static final FontWeight bold = new FontWeight(700);
}
