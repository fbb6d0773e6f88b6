// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.font;

public class FontSynthesisValue {
    public FontSynthesisValue(Object... args) {
    }

    public int value;
}
