// Stand-in for a renamed class of the UI toolkit's layout helpers: createComposeRef sets the view configuration on the node made last and gives its SkippableUpdater (createComposeRefWith sets all four properties first); endComposeNode ends a layout's groups (true: a node's end) through app.helpers.ComposeRowColumnHelper.
package groups;

import app.radio.ComposeRuntime;
import app.ui4.ComposerImpl;

public final class ComposeRowColumnHelper {
    private ComposeRowColumnHelper() {
    }

    public static app.ui4.ComposeRefImpl createComposeRef(ComposerImpl composer, Object configuration, app.ui3.ComposeSetter setter, ComposerImpl same) {
        ComposeRuntime.update(composer, configuration, setter);
        return new app.ui4.ComposeRefImpl(composer);
    }

    public static app.ui4.ComposeRefImpl createComposeRefWith(ComposerImpl composer, Object policy, app.ui3.ComposeSetter setPolicy, ComposerImpl policyComposer,
            Object density, app.ui3.ComposeSetter setDensity, ComposerImpl densityComposer, Object direction, app.ui3.ComposeSetter setDirection, ComposerImpl directionComposer,
            Object configuration, app.ui3.ComposeSetter setConfiguration, ComposerImpl configurationComposer) {
        ComposeRuntime.update(composer, policy, setPolicy);
        ComposeRuntime.update(composer, density, setDensity);
        ComposeRuntime.update(composer, direction, setDirection);
        return createComposeRef(composer, configuration, setConfiguration, composer);
    }

    public static void endComposeNode(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.helpers.ComposeRowColumnHelper.endLayoutGroups(composer, first, second, third, fourth);
    }
}
