// Stand-in for a renamed class of the UI toolkit's merged composables: padding (a modifier, for app.player.ui.TextComposables) and DropdownMenu, plain: when expanded its content runs (in a ColumnScope) and its dismiss handler is shown as a node.
package composables;

public class ComposeUtils {
    public ComposeUtils(Object... args) {
    }

    public static <T> T padding(Object... args) {
        return null;
    }


    /**
     * Unlike the toolkit's DropdownMenu, which opens a popup using these arguments, this stub
     * ignores modifier, offset and properties.
     */
    public static void dropdownMenu(boolean expanded, functions.Function0 onDismiss, modifier.Modifier modifier, long offset, popup.PopupProperties properties,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, app.ui4.Composer composer, int changed, int defaults) {
        if (!expanded) return;
        app.ui4.ComposerImpl.show(composer, onDismiss);
        content.invoke(new o.a0_2(), composer, 0);
    }
}
