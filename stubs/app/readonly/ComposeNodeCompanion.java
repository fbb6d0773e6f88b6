// Stand-in for the UI toolkit's ComposeUiNode.Companion.
package app.readonly;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
    /**
     * The companion itself, unlike the toolkit's node factory.
     */
    public static final ComposeNodeCompanion Constructor = companion;
    public static final ComposeNodeCompanion Companion = companion;

    private ComposeNodeCompanion() {
    }

    public static final ComposeNodeCompanion INSTANCE = companion;
}
