/*
 * Fills a reorderable lazy column: it reads the current media item list from state, registers one
 * item per entry and adds a sticky header. Each item gets a PlaylistItemMapper over
 * MediaItemKeyLambda, a second mapper over ConfigureFunctions.noopInstall, and a
 * MediaItemContentLambda that captures the same list and the shared state to draw the row. The
 * header body is a ComposeLambda over the selection state.
 */
package app.media2;

import java.util.List;

import app.lazylist.LazyListScope;
import app.lazylist.MessageFormat;

import app.media.PlaylistItemMapper;

import app.runtime.State;

import app.util.ComposeUtils;

import app.collect.ComposeLambda;

import app.ui.swipe.ThemeColors;

import app.state.PlayerHolder;

import lazy.prefetch.LazyListDragState;

import app.functionimpl.FunctionImpl;

import app.functiontypes.Function0;
import app.functiontypes.Function1;

import net.garrobex.ConfigureFunctions;

import app.checks.Checks;

import app.lang.Unit;

public final class MediaListLambda extends FunctionImpl implements Function1 {

    public final ThemeColors callbacks;

    public final int startIndex;

    public final State focusState;

    public final LazyListDragState lazyScope;

    public final int requestFlags;

    public final State mediaItemsState;

    public final State currentIndexState;

    public final Function0 onClick;

    public final PlayerHolder selectionState;

    public MediaListLambda(State mediaItemsState, LazyListDragState lazyScope, int startIndex, State currentIndexState, PlayerHolder selectionState, State focusState, Function0 onClick, int requestFlags, ThemeColors callbacks) {
        super(1);
        this.mediaItemsState = mediaItemsState;
        this.lazyScope = lazyScope;
        this.startIndex = startIndex;
        this.currentIndexState = currentIndexState;
        this.selectionState = selectionState;
        this.focusState = focusState;
        this.onClick = onClick;
        this.requestFlags = requestFlags;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Checks.checkNotNullParameter(lazyListScope, "$this$ReorderingLazyColumn");
        // The state is read once per invocation; the item count, both mappers and the row lambda
        // all use this same list, so indices given to rows stay within it.
        List list = (List) this.mediaItemsState.getValue();
        MediaItemKeyLambda mediaItemKeyLambda = MediaItemKeyLambda.INSTANCE;
        // The row lambda gets the same drag state, indices, selection, focus, click handler, flags
        // and colors as this lambda holds.
        MediaItemContentLambda mediaItemContentLambda = new MediaItemContentLambda(list, this.lazyScope, this.startIndex, this.currentIndexState, this.selectionState, this.focusState, this.onClick, this.requestFlags, this.callbacks);
        ConfigureFunctions configureFunctions = ConfigureFunctions.noopInstall;
        lazyListScope.items(list.size(), new PlaylistItemMapper(mediaItemKeyLambda, list, 6), new PlaylistItemMapper(configureFunctions, list, 7), ComposeUtils.composableLambda(-632812321, true, mediaItemContentLambda));
        // The default mask 3 leaves the first two parameters of stickyHeader at their defaults;
        // only the header body is supplied.
        MessageFormat.stickyHeader$default(lazyListScope, null, null, ComposeUtils.composableLambda(-1791729874, true, new ComposeLambda(this.selectionState, 15)), 3, null);
        return Unit.INSTANCE;
    }
}
