/*
 * A three-argument lambda whose invocation renders only searchTitle, in shapes.style, ignoring
 * scope and changed.
 */
package app.media;

/** The search results' header item: the query searched for. */
public final class HeaderContent extends lambdas.BaseLambda implements p7.Function3 {
    public final app.ui.swipe.ThemeColors theme;
    public final app.route.RouteScope viewModel;
    public final app.ui.swipe.ThemeConfig shapes;
    public final p7.a_2 onBack;
    public final String searchTitle;
    public final int index;

    public HeaderContent(app.ui.swipe.ThemeColors theme, app.route.RouteScope viewModel, app.ui.swipe.ThemeConfig shapes, p7.a_2 onBack, String searchTitle, int index) {
        // Arity 3, for scope, composer and changed.
        super(3);
        this.theme = theme;
        this.viewModel = viewModel;
        this.shapes = shapes;
        this.onBack = onBack;
        this.searchTitle = searchTitle;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // searchTitle is fixed when the lambda is built, so showing a new query needs a new
        // instance.
        y0.c_2.e(this.searchTitle, null, this.shapes.style, null, 0, false, 0, composer, 0, 0);
        return core.NoValue.INSTANCE;
    }
}
