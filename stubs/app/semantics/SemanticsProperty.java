// Stand-in for the UI toolkit's ScrollAxisRange: readers of the value and the maximum, and whether scrolling is reversed.
package app.semantics;

public final class SemanticsProperty {
    public final kotlin.jvm.functions.Function0<Object> value;
    public final kotlin.jvm.functions.Function0<Object> maxValue;
    public final boolean reverseScrolling;

    public SemanticsProperty(kotlin.jvm.functions.Function0<Object> value, kotlin.jvm.functions.Function0<Object> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
