// Stand-in for the UI toolkit's MeasureScope under a renamed name: toDp and layout(width, height, alignmentLines, placement).
package app.measure;

public class MeasureScope {
    public MeasureScope(Object... args) {
    }

    public <T> T toDp(Object... args) {
        return null;
    }

    /**
     * Gives null, not a MeasureResult.
     */
    public <T> T layout(Object... args) {
        return null;
    }
}
