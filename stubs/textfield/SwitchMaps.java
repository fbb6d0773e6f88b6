// Stand-in for the Kotlin compiler's WhenMappings of the text field's selection handle: ordinal to branch.
package textfield;

public final class SwitchMaps {
    public static final int[] map = {1, 2, 3};

    private SwitchMaps() {
    }
}
