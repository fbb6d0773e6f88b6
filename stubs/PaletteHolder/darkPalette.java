// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package PaletteHolder;

public class darkPalette {
    public darkPalette(Object... args) {
    }
}
