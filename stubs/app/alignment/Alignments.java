// Stand-in for the UI toolkit's Alignment constants under a renamed name: START, the column's horizontal alignment that app.collect.ComposeLambda hands to columnMeasurePolicy.
package app.alignment;

public class Alignments {
    public Alignments(Object... args) {
    }

    public static Object START;
}
