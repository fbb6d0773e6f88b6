// Stand-in for a renamed class of merged UI helpers: a remembered MutableInteractionSource (create), and a modifier local's presence check and chaining.
package app.helper;

public final class ComposeRowColumnHelper {
    private ComposeRowColumnHelper() {
    }

    /** A new interaction source, remembered in the composer's current slot. */
    public static app.input.Target create(app.ui4.ComposerImpl composer) {
        // This makes a new source on every call, while remember keeps the first one across
        // recompositions.
        app.input.Target source = new app.input.Target() {
        };
        composer.updateValue(source);
        return source;
    }

    /** Whether the modifier local reads a key that the markers hold. */
    public static boolean check(app.local.ModifierLocal local, app.ui2.ModifierKeys markers) {
        return markers.keys.contains(app.core.LocalsHolder.value);
    }

    /** The local followed by other: folded in that order, outside in. */
    public static app.modifier.Modifier chain(app.local.ModifierLocal local, app.modifier.Modifier other) {
        if (other instanceof app.modifier.EmptyModifier) return local;
        return new Chain(local, other);
    }

    public static final class Chain implements app.modifier.Modifier {
        public final app.ui.Modifier outer;
        public final app.ui.Modifier inner;

        public Chain(app.ui.Modifier outer, app.ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public app.ui.Modifier then(app.ui.Modifier other) {
            return new Chain(this, other);
        }
    }
}
