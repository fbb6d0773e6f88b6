// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing): a palette's hint color.
package app.ui.swipe;

public class AppPalette {
    public long hint;
}
