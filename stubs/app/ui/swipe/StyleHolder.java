// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.ui.swipe;

public class StyleHolder {
    public StyleHolder(Object... args) {
    }

    public app.style.TextStyleData textStyle;
}
