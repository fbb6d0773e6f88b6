/*
 * Invoking it always navigates to Routes.MAIN, whatever kind or itemsState hold, and returns Unit.
 */
package app.media;

/**
 * A click of the app's song list: kind 0, the songs header's "Show All" (app.collect.PlayerContentLambda kind 3),
 * opens the full song list, the local tracks (Routes.MAIN), through the navigator.
 */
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
        // No route check is made, so two quick clicks call navigate twice.
        this.navigator.navigate(Routes.MAIN);
        return kotlin.Unit.INSTANCE;
    }
}
