// Stand-in for the UI toolkit's Alignment companion under a renamed name: CenterHorizontally and CenterVertically.
package alignment;

public final class ColorScheme {
    public static final modifier.AlignmentBias CenterHorizontally = new modifier.AlignmentBias() {
    };
    public static final Object CenterVertically = new Object();

    private ColorScheme() {
    }
}
