// Stand-in for the UI toolkit's placeholder colors: color is the grey a loading placeholder shows in; state the placeholder's color state (none here).
package colors;

public final class TextDefaults {
    public static final long color = 0xff808080L;
    public static final runtime.StateValue state = new runtime.StateValue();

    private TextDefaults() {
    }
}
