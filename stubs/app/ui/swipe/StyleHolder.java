// Stand-in for a renamed holder of a text style: textStyle, which app.collect.ComposeLambda shows a hint in.
package app.ui.swipe;

public class StyleHolder {
    public StyleHolder(Object... args) {
    }

    public app.style.TextStyleData textStyle;
}
