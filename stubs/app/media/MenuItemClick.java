// Stand-in for a composable lambda of the app's dropdown menu (an item's content, given the shared state, its own state and its index): its body is not in the source, so it shows nothing.
package app.media;

public final class MenuItemClick implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui4.MutableState shared;
    public final app.ui4.MutableState own;
    public final int index;

    public MenuItemClick(app.ui4.MutableState shared, app.ui4.MutableState own, int index) {
        this.shared = shared;
        this.own = own;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
