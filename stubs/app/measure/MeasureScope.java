// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.measure;

public class MeasureScope {
    public MeasureScope(Object... args) {
    }

    public <T> T toDp(Object... args) {
        return null;
    }

    public <T> T layout(Object... args) {
        return null;
    }
}
