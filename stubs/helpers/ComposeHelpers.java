// Stand-in for a renamed class of the UI toolkit's merged layout helpers that app.media.LoadingOrErrorContent calls: finishUpdate and updateAll (Updater.set of a node's view configuration, or of its measure policy, density, layout direction and view configuration, giving the SkippableUpdater) and endGroups, which ends the node's closing groups as app.helpers.ComposeRowColumnHelper does.
package helpers;

public class ComposeHelpers {
    public ComposeHelpers(Object... args) {
    }

    public static <T> T finishUpdate(Object... args) {
        return null;
    }

    public static <T> T updateAll(Object... args) {
        return null;
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.helpers.ComposeRowColumnHelper.endLayoutGroups((app.ui4.ComposerImpl) composer, first, second, third, fourth);
    }
}
