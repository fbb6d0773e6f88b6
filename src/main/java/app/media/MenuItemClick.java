// A composable lambda of the app: the content of one of app.ui2.UiLambda case 6's three dropdown entries, over the menu's shared state, the entry's own state and its index: a click closes the menu and sets the entry's own state; z.u_2's entries (v6.c1_2) add their word before it. The source names no word for the entries, and nothing in the app composes case 6.
package app.media;

public class MenuItemClick implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui4.MutableState shared;
    public final app.ui4.MutableState own;
    public final int index;

    /**
     * shared is one object across all three entries, while own belongs to this entry alone, so one
     * click closes the whole menu yet marks only this entry.
     */
    public MenuItemClick(app.ui4.MutableState shared, app.ui4.MutableState own, int index) {
        this.shared = shared;
        this.own = own;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new action is built on each invoke and handed to show; it returns Unit so it fits
        // Function0.
        app.ui4.ComposerImpl.show(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            shared.setValue(false);
            own.setValue(true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
