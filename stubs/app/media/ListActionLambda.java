// Stand-in for a lambda of the app's song list (kind 0: the songs header's "Show All"): its body is not in the source, so it runs nothing.
package app.media;

public final class ListActionLambda implements app.functions.Function0 {
    public final app.navigation.Navigator navigator;
    public final Object itemsState;
    public final int kind;

    public ListActionLambda(app.navigation.Navigator navigator, Object itemsState, int kind) {
        this.navigator = navigator;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
