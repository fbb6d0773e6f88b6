// Stand-in for a renamed class of the UI toolkit's merged modifiers: loadingModifier, the modifier of the placeholder rows that app.collect.ComposeLambda shows while loading.
package app.support;

public class AlignmentSupport {
    public AlignmentSupport(Object... args) {
    }

    public static <T> T loadingModifier(Object... args) {
        return null;
    }
}
