// Stand-in for the UI runtime's remember as the compiler inlines it: opens its two groups and reads the remembered value (the caller stores and ends them).
package app.flow;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static Object cache(app.ui4.ComposerImpl composer, int key, int rememberKey) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }
}
