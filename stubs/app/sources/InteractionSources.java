// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.sources;

public class InteractionSources {
    public InteractionSources(Object... args) {
    }

    public static <T> T rememberNew(Object... args) {
        return null;
    }
}
