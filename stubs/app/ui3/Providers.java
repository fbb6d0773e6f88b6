// Stand-in for the UI toolkit's local of the current text defaults.
package app.ui3;

public final class Providers {
    public static final app.ui4.CompositionLocal localValue = new app.ui4.CompositionLocal(null);

    private Providers() {
    }
}
