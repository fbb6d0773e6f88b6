// Stand-in for a renamed class of the UI toolkit's modifiers: clip (to a width) and padding (no layout: the modifier is kept as it is).
package layoututil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static modifier.Modifier clip(modifier.Modifier modifier, float size) {
        return modifier;
    }

    public static modifier.Modifier padding(modifier.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }
}
