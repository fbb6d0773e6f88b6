// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package d1;

public class MeasurePolicy {
    public MeasurePolicy(Object... args) {
    }
}
