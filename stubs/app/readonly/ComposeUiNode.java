// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.readonly;

public class ComposeUiNode {
    public ComposeUiNode(Object... args) {
    }

    public static final Object c = app.readonly.ComposeNodeCompanion.companion;
}
