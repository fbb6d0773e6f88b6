// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.measure;

public class MeasureResult {
    public MeasureResult(Object... args) {
    }
}
