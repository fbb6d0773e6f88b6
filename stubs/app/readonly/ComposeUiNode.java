// Stand-in for the UI toolkit's ComposeUiNode under a renamed name: c is its Companion (ComposeNodeCompanion), which app.media.PlaylistHeader and PlaylistItems require before they set a node's parts.
package app.readonly;

public class ComposeUiNode {
    public ComposeUiNode(Object... args) {
    }

    public static final Object c = app.readonly.ComposeNodeCompanion.companion;
}
