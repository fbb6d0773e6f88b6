// Stand-in for a renamed class of the UI toolkit's layout helpers (groups.ComposeRowColumnHelper does the work): updateViewConfiguration sets the view configuration on the node made last and gives its SkippableUpdater; endNode ends a layout's groups (true: the node's end).
package app.nodes;

import app.ui4.ComposerImpl;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static app.ui4.ComposeRef updateViewConfiguration(ComposerImpl composer, Object configuration, app.ui3.ComposeSetter setter, ComposerImpl same) {
        return groups.ComposeRowColumnHelper.createComposeRef(composer, configuration, setter, same);
    }

    public static void endNode(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.ComposeRowColumnHelper.endComposeNode(composer, first, second, third, fourth);
    }
}
