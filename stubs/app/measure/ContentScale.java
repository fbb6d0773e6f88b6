// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.measure;

public class ContentScale {
    public ContentScale(Object... args) {
    }
}
