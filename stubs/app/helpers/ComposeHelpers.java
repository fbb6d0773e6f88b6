// Stand-in for a renamed group of helpers: the UI runtime's end of a node's groups, and the Kotlin runtime's StringBuilder start.
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Closes the replaceable groups, the node and its reusable group that a layout opened. */
    public static void endGroups(app.ui4.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }
}
