// Stand-in for the UI toolkit's padding modifier node (PaddingValuesModifier) under a renamed name: its padding.
package layout;

public class MeasureNode {
    public final Padding padding;

    public MeasureNode(Padding padding) {
        this.padding = padding;
    }
}
