// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package measure;

public class LayoutMeasurePolicy {
    public LayoutMeasurePolicy(Object... args) {
    }
}
