/*
 * Fills a list scope in a fixed order: a header item built from HeaderContent, a content item, one
 * row per element of items, and then at most one status item chosen from resultState. The status
 * part reads IntOffsetFactory.currentResult(resultState) and checks, in turn, for a String value,
 * a Throwable taken through d7.h_2.a, and a non-null result. conditionResult records whether any
 * of these branches matched, and a "loading" item is appended only when none did. Each item's
 * content object is wrapped in a new g0.c_2 before it is passed to p.i_2.p or lazyListScope.a.
 */
package app.media;

import app.recovery.IntOffsetFactory;
import app.route.RouteScope;
import app.service.PlayerHolder;
import app.state.ComposeLambda;
import app.transition.ContinuationItem;
import app.ui.swipe.ThemeColors;
import app.ui.swipe.ThemeConfig;

public final class LazyListBuilder extends q7.i_2 implements p7.c_2 {
    public final i0.s_2 items;
    public final ThemeColors theme;
    public final RouteScope viewModel;
    public final ThemeConfig shapes;
    public final p7.a_2 onBack;
    public final String searchTitle;
    public final int index;
    public final z.e1_2 loadState;
    public final int selectedIndex;
    public final PlayerHolder headerContent;
    public final z.e1_2 resultState;
    public final p7.a_2 onRetry;

    public LazyListBuilder(i0.s_2 items, ThemeColors theme, RouteScope viewModel, ThemeConfig shapes, p7.a_2 onBack, String searchTitle, int index, z.e1_2 loadState, int selectedIndex, PlayerHolder headerContent, z.e1_2 resultState, p7.a_2 onRetry) {
        super(1);
        this.items = items;
        this.theme = theme;
        this.viewModel = viewModel;
        this.shapes = shapes;
        this.onBack = onBack;
        this.searchTitle = searchTitle;
        this.index = index;
        this.loadState = loadState;
        this.selectedIndex = selectedIndex;
        this.headerContent = headerContent;
        this.resultState = resultState;
        this.onRetry = onRetry;
    }

    @Override
    public Object d(Object listScope) {
        p.m0_2 lazyListScope = (p.m0_2) listScope;
        f6.b_2.P(lazyListScope, "$this$LazyColumn");

        // Header
        HeaderContent header = new HeaderContent(theme, viewModel, shapes, onBack, searchTitle, index);
        g0.c_2 headerInvoker = new g0.c_2(-479718598, true);
        headerInvoker.f(header);
        // The single items here pass no key and the argument 3, while the loading item further
        // down passes the key "loading" and 2.
        p.i_2.p(lazyListScope, null, null, headerInvoker, 3, null);

        // Main content item
        z.u_2 contentItem = new z.u_2(theme, shapes, loadState, 7);
        g0.c_2 contentInvoker = new g0.c_2(622441457, true);
        contentInvoker.f(contentItem);
        p.i_2.p(lazyListScope, null, null, contentInvoker, 3, null);

        // List items
        int itemCount = items.size();
        ItemProvider keyProvider = new ItemProvider(IdentityLambda.INSTANCE, items, 2);
        ItemContentRenderer itemContent = new ItemContentRenderer(items, selectedIndex, viewModel, headerContent);
        g0.c_2 itemInvoker = new g0.c_2(-632812321, true);
        itemInvoker.f(itemContent);
        // Adds items.size() rows in one call. keyProvider maps each row through IdentityLambda,
        // and itemContent receives selectedIndex and headerContent to draw the rows. With an empty
        // list no rows are added, but the header and content items still appear.
        lazyListScope.a(itemCount, null, keyProvider, itemInvoker);

        // Handle error or loading states
        d7.h_2 result = IntOffsetFactory.currentResult(resultState);
        Object conditionResult = null;
        // A d7.g_2 in result.p is mapped to null here, as in MediaItemLoader, so only some other
        // payload reaches the String check; any such payload must then be a String, or the cast
        // throws.
        Object value = result != null ? result.p : null;
        if (result != null && (String) (value instanceof d7.g_2 ? null : value) != null) {
            // With a String result, the retry item is shown only below existing rows. An empty
            // list gets no status item, yet conditionResult is still set, so the loading item is
            // left out too.
            if (!items.isEmpty()) {
                ContinuationItem continuationItem = new ContinuationItem(onRetry, 11);
                g0.c_2 continuationInvoker = new g0.c_2(-386649088, true);
                continuationInvoker.f(continuationItem);
                p.i_2.p(lazyListScope, null, null, continuationInvoker, 3, null);
            }
            conditionResult = d7.q_2.a;
        } else {
            // currentResult is called again in each branch instead of being reused, so each check
            // uses whatever the call returns at that point.
            d7.h_2 latest = IntOffsetFactory.currentResult(resultState);
            Throwable throwable;
            // The error item is added only when d7.h_2.a returns non-null for latest.p; that
            // Throwable is passed, together with onRetry, to ErrorItem.
            if (latest != null && (throwable = d7.h_2.a(latest.p)) != null) {
                ErrorItem errorItem = new ErrorItem(throwable, onRetry, 1);
                g0.c_2 errorInvoker = new g0.c_2(1131517134, true);
                errorInvoker.f(errorItem);
                p.i_2.p(lazyListScope, null, null, errorInvoker, 3, null);
                conditionResult = d7.q_2.a;
            } else if (IntOffsetFactory.currentResult(resultState) != null) {
                if (items.isEmpty()) {
                    g0.c_2 emptyInvoker = EmptyPlaceholder.INSTANCE.emptyContent;
                    p.i_2.p(lazyListScope, null, null, emptyInvoker, 3, null);
                }
                conditionResult = d7.q_2.a;
            }
        }

        // Loading indicator
        if (conditionResult == null) {
            ComposeLambda loadingItem = new ComposeLambda(items, loadState, 13);
            g0.c_2 loadingInvoker = new g0.c_2(381009714, true);
            loadingInvoker.f(loadingItem);
            p.i_2.p(lazyListScope, "loading", null, loadingInvoker, 2, null);
        }

        return d7.q_2.a;
    }
}
