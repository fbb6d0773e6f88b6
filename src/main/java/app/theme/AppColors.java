// The app's color palette under a renamed name: the text color.
package app.theme;

public class AppColors {
    /**
     * A color packed in a long, fixed at construction.
     */
    public final long textColor;

    public AppColors(long textColor) {
        this.textColor = textColor;
    }
}
