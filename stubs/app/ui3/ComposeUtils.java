// Stand-in for a renamed class of merged library helpers: checkArgument is the media player library's Assertions.checkArgument; labelOf is a scope's or section's label (its toString).
package app.ui3;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static String labelOf(app.scope.AppScope scope) {
        return String.valueOf(scope);
    }

    public static String labelOf(app.scope.AppSection section) {
        return String.valueOf(section);
    }
}
