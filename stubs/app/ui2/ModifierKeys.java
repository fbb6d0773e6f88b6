// Stand-in for the UI toolkit's set of provided modifier-local keys.
package app.ui2;

public final class ModifierKeys {
    public static final ModifierKeys INSTANCE = new ModifierKeys();
    public final java.util.Set<Object> keys = new java.util.HashSet<>();

    private ModifierKeys() {
    }
}
