/*
 * Renders one row of a reorderable media list for a given index. invoke records, in the changed
 * flags, whether the item scope and the index changed, then either skips to the end of the group
 * or builds the row. Building a row looks up the MediaItem, marks it current when its index
 * matches the current-index state, and creates swipe state and three nested composable lambdas for
 * click, selection and focus. It then reads artwork, title, subtitle and duration text from the
 * item's metadata and calls MediaListItem inside its own group.
 */
package app.media2;

import android.net.Uri;
import android.os.BaseBundle;

import app.recovery.Dispatcher;

import java.util.List;

import app.playback.MediaItem;
import app.playback.ControllerState;

import app.selection.SelectionLambda;

import app.click.ItemClickLambda;

import app.runtime.State;

import app.ui4.ComposerImpl;
import app.ui4.Composer;

import app.ui.swipe.SwipeItemState;
import app.ui.swipe.ThemeColors;

import app.state.PlayerHolder;

import lazy.prefetch.LazyListDragState;

import app.lazylist.LazyItemScope;

import app.modifier.Modifier;

import app.focus.FocusLambda;

import app.functiontypes.Function0;
import app.functiontypes.Function4;

import app.functionimpl.FunctionImpl;

import app.util.ComposeUtils;

import app.text.TextKt;

import app.checks.Checks;

import app.lang.Unit;

import app.composable.ComposableLambdaImpl;

public final class MediaItemContentLambda extends FunctionImpl implements Function4 {

    public final ThemeColors callbacks;

    public final List mediaItems;

    public final PlayerHolder selectionState;

    public final int startIndex;

    public final State focusState;

    public final LazyListDragState lazyScope;

    public final int requestFlags;

    public final State currentIndexState;

    public final Function0 onClick;

    public MediaItemContentLambda(List mediaItems, LazyListDragState lazyScope, int startIndex, State currentIndexState, PlayerHolder selectionState, State focusState, Function0 onClick, int requestFlags, ThemeColors callbacks) {
        super(4);
        this.mediaItems = mediaItems;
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
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(lazyItemScope, "$this$items");
        int i = changedFlags;
        // Mask 14 holds the scope's slot; when the caller left it zero, the composer is asked and
        // 4 (changed) or 2 (same) is recorded.
        if ((changedFlags & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        // Mask 112 holds the index's slot, where 32 means changed and 16 unchanged.
        if ((changedFlags & 112) == 0) {
            if (((ComposerImpl) composer).changed(index)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // Skip recomposition when neither the scope nor the index changed.
        if ((i & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // index must lie within the captured list, or List.get throws
            // IndexOutOfBoundsException.
            MediaItem mediaItem = (MediaItem) this.mediaItems.get(index);
            boolean isCurrent = false;
            // Compares the item's own index field, not its position in the lazy list, with the
            // current-index state.
            if (((Number) this.currentIndexState.getValue()).intValue() == mediaItem.index) {
                isCurrent = true;
            }
            ControllerState controllerState = mediaItem.controllerState;
            // The reorderable modifier is keyed by mediaItem.index, the same value used for the
            // current-item check.
            Modifier modifier = TextKt.reorderableItem(Dispatcher.itemModifier(lazyItemScope, this.lazyScope), this.lazyScope, mediaItem.index);
            Checks.checkNotNullExpressionValue(controllerState, "mediaItem");
            int startIndex = this.startIndex;
            PlayerHolder playerHolder = this.selectionState;
            SwipeItemState swipeItemState = new SwipeItemState(isCurrent, playerHolder, mediaItem, this.focusState);
            // Each nested lambda is wrapped with the composer under its own fixed key, so the
            // three keys must stay distinct.
            ComposableLambdaImpl composableLambda = ComposeUtils.composableLambda(composer, 1283603525, new ItemClickLambda(mediaItem, isCurrent, this.onClick, this.requestFlags, 2));
            ComposableLambdaImpl composableLambda2 = ComposeUtils.composableLambda(composer, 511859231, new SelectionLambda(isCurrent, this.callbacks, this.focusState));
            ComposableLambdaImpl composableLambda3 = ComposeUtils.composableLambda(composer, 631138633, new FocusLambda(this.callbacks, this.lazyScope, mediaItem, 4));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Must stay paired with endGroup below, with no early exit between them.
            composerImpl.startGroup(1376397325);
            Uri artworkUri = ComposeUtils.artworkUri(controllerState.metadata.artwork, startIndex);
            CharSequence charSequence = controllerState.metadata.title;
            // A null title throws here; only the subtitle and duration tolerate missing values.
            Checks.checkNotNull(charSequence);
            String title = charSequence.toString();
            // String.valueOf turns a null subtitle into the text "null".
            String subtitle = String.valueOf(controllerState.metadata.subtitle);
            BaseBundle baseBundle = controllerState.metadata.extras;
            // Both null extras and a missing key fall back to "?".
            String durationText = baseBundle != null ? baseBundle.getString("durationText") : null;
            if (durationText == null) {
                durationText = "?";
            }
            TextKt.MediaListItem(artworkUri, title, subtitle, durationText, false, controllerState, swipeItemState, composableLambda, modifier, composableLambda2, composableLambda3, composerImpl, 12869640, 54, 0);
            composerImpl.endGroup(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
