/*
 * Bundles many small no-argument callbacks into one Function0. invoke() switches on caseId and
 * either computes a value itself, calls computeWidth() for cases 1, 3 and 12, or runs a side
 * effect in runAction() and returns Unit. Each instance holds two untyped slots, receiver and arg,
 * and every case casts them to the types it expects, so a caseId paired with the wrong objects
 * fails with a ClassCastException only when invoked. The cases cover progress and text-width
 * measurement, selection-handle positioning, drawer state, list and cache edits, playlist database
 * writes, navigation, sharing and focus restoration.
 */
package app.state;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Layout;
import android.text.TextPaint;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.PriorityQueue;

import cache.Cache;
import cache.CacheSpan;
import cache.SimpleCache;
import chars.TextCharIterator;
import checks.Checks;
import collections.ItemList;
import collections.NodeList;
import coordinates.Point;
import disposables.Disposable;
import entities.AlbumRecord;
import entities.ArtistRef;
import entities.ItemWithIndex;
import entities.QueueTask;
import entities.ServiceHolder;
import errors.NoWhenBranchException;
import focus.FocusNodeRef;
import focus.FocusRequesterHolder;
import focus.FocusStatus;
import focus.FocusTarget;
import functions.Function0;
import functions.Function1;
import geometry.TimedValue;
import helpers.UiHelpers;
import lambdas.FunctionImpl;
import kotlin.Pair;
import lang.Unit;
import material.DrawerHolder;
import material.DrawerJob;
import material.DrawerValue;
import material.SelectionItem;
import material.SelectionKey;
import material.SelectionState;
import media.ControllerState;
import media.ListAdapter;
import meter.CollectedResult;
import meter.MeterBounds;
import meter.MeterState;
import meter.ResultCollector;
import motion.AnimationRequest;
import motion.MotionPayload;
import motion.MotionSource;
import app.motion.SetValueSuspend;
import app.route.RouteScope;
import app.route.TaskRunner;
import node.LineOrder;
import node.ReadOnlyHandle;
import node.ReadOnlyOwner;
import observers.Observer;
import player.ListPlayer;
import player.PlayerHandle;
import progress.ProgressBounds;
import progress.ProgressState;
import ranges.ComparableRange;
import ranges.IntRange;
import ranges.IntRangeIterator;
import remote.FontSpec;
import remote.PlaylistDraft;
import runtime.ItemCollector;
import runtime.ItemsState;
import app.ui4.MutableState;
import runtime.OffsetCompanion;
import runtime.ScopeUpdate;
import app.ui4.ScopeUpdateScope;
import runtime.ValueSink;
import scheduling.Pending;
import scheduling.Scheduler;
import screens.LinkStates;
import app.media.Routes;
import service.PlayerHolder;
import shared.ComposeUtils;
import shared.TaskScope;
import app.data.dao.DatabaseDao;
import app.data.dao.DatabaseProxy;
import support.ComposeRowColumnHelper;
import textfield.LayoutManager;
import textfield.SwitchMaps;
import textinput.LayoutHolder;
import textinput.LayoutResult;
import textinput.SelectionPhase;
import textlayout.PackedSize;
import textlayout.TextHolder;
import textutil.RangeCompanion;
import net.garrobex.ConfigureFunctions;
import app.radio.ComposeRuntime;
import units.IntSize;
import units.IntSizeCompanion;
import app.recovery.Dispatcher;
import app.recovery.IntOffsetFactory;

// Merged lambda bodies; caseId selects which body runs.
public final class BranchContinuation extends FunctionImpl implements Function0 {
    /**
     * Chooses the body; computeWidth() and runAction() switch on this same value again, so it also
     * decides which branch those helpers take.
     */
    public final int caseId;
    /**
     * First captured value, cast differently per case; in cases 18 and 20 it may be null, which
     * skips the player and cache work.
     */
    public final Object receiver;
    /**
     * Second captured value, whose type likewise depends on caseId.
     */
    public final Object arg;

    /**
     * Stores receiver, arg and caseId as given; nothing is checked or read until invoke().
     */
    public BranchContinuation(Object receiver, Object arg, int caseId) {
        super(0);
        this.caseId = caseId;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * Same effect as the other constructor with arg and receiver given in the opposite order; the
     * trailing helper parameter only tells the two signatures apart and is not stored.
     */
    public BranchContinuation(Object arg, Object receiver, int caseId, ComposeRowColumnHelper ignored) {
        super(0);
        this.caseId = caseId;
        this.arg = arg;
        this.receiver = receiver;
    }

    /**
     * Answers invoke() for cases 1, 3 and 12; case 12, and any id other than 1 or 3, falls to the
     * text-measuring branch.
     */
    public final Float computeWidth() {
        switch (caseId) {
            case 1: {
                ProgressState progress = (ProgressState) receiver;
                ProgressBounds bounds = (ProgressBounds) arg;
                // While unfinished the result is fraction plus offset scaled down by 100000, e.g.
                // fraction 0.25 with offset 500 gives 0.255; once finished it is the bounds' end
                // plus 1.
                return progress.finished ? bounds.end() + 1.0F : progress.fraction() + progress.offset() / 100000.0F;
            }
            case 3: {
                MeterState meter = (MeterState) receiver;
                MeterBounds bounds = (MeterBounds) arg;
                // Same formula as case 1, applied to the meter types.
                return meter.finished ? bounds.end() + 1.0F : meter.fraction() + meter.offset() / 100000.0F;
            }
            default: {
                CharSequence text = (CharSequence) receiver;
                TextPaint paint = (TextPaint) arg;

                // Both inputs are checked up front, so a null throws before any break iteration
                // starts.
                Checks.checkNotNullParameter(text, "text");
                Checks.checkNotNullParameter(paint, "paint");

                // Break positions follow the paint's locale, so each segment is a piece of text
                // that a line could wrap between.
                BreakIterator breakIterator = BreakIterator.getLineInstance(paint.getTextLocale());
                breakIterator.setText(new TextCharIterator(text, text.length()));

                // keeps the ten longest segments between line breaks
                PriorityQueue<Pair> topWidths = new PriorityQueue<>(10, LineOrder.BY_WIDTH);
                // start trails end, so each (start, end) pair is one segment; for empty text
                // next() returns DONE at once, the queue stays empty and the method returns 0.
                int start = 0;
                int end = breakIterator.next();

                while (end != BreakIterator.DONE) {
                    if (topWidths.size() < 10) {
                        topWidths.add(new Pair(start, end));
                    } else {
                        // Once ten segments are held, a new one replaces the queue head only if it
                        // has strictly more characters; on a tie the older segment stays.
                        Pair smallest = topWidths.peek();
                        if (smallest != null && ((Number) smallest.getSecond()).intValue() - ((Number) smallest.getFirst()).intValue() < end - start) {
                            topWidths.poll();
                            topWidths.add(new Pair(start, end));
                        }
                    }
                    start = end;
                    end = breakIterator.next();
                }

                // Pixel widths are measured only for the kept segments, so the result is the
                // widest of the ten longest by character count, which need not be the widest
                // segment overall.
                float maxWidth = 0.0F;
                Iterator<Pair> it = topWidths.iterator();
                while (it.hasNext()) {
                    Pair span = it.next();
                    float width = Layout.getDesiredWidth(text, ((Number) span.getFirst()).intValue(), ((Number) span.getSecond()).intValue(), paint);
                    maxWidth = Math.max(maxWidth, width);
                }
                return maxWidth;
            }
        }
    }

    /**
     * Runs the side-effect bodies for cases 7 to 28; caseId 14, and any id not listed here,
     * reaches the default branch.
     */
    public final void runAction() {
        switch (caseId) {
            case 7: {
                // Nothing happens when receiver equals the state's current key; otherwise every
                // item carrying the receiver key is removed.
                if (!Checks.areEqual((SelectionKey) receiver, ((SelectionState) arg).key)) {
                    ArrayList items = ((SelectionState) arg).items;
                    SelectionKey key = (SelectionKey) receiver;

                    Checks.checkNotNullParameter(items, "<this>");
                    // Compacts in place: kept items are copied down to dst, e.g. keys [A, B, A, C]
                    // with receiver A give [B, C, A, C] with dst 2, and the tail is trimmed below.
                    int dst = 0;
                    IntRangeIterator iterator = new IntRange(0, ComposeUtils.lastIndex(items)).iterator();
                    while (iterator.hasNext) {
                        int index = iterator.nextInt();
                        SelectionItem item = (SelectionItem) items.get(index);
                        Checks.checkNotNullParameter(item, "it");
                        if (!Boolean.valueOf(Checks.areEqual(item.key, key)).booleanValue()) {
                            if (dst != index) {
                                items.set(dst, item);
                            }
                            dst++;
                        }
                    }
                    // Removes from the last index down to dst, so each remove acts on the end and
                    // shifts no other elements; with the example above, indices 3 and 2 go and [B,
                    // C] remains.
                    if (dst < items.size()) {
                        int lastIndex = ComposeUtils.lastIndex(items);
                        if (dst <= lastIndex) {
                            while (true) {
                                items.remove(lastIndex);
                                if (lastIndex == dst) break;
                                lastIndex--;
                            }
                        }
                    }
                    // Invalidation is skipped when no scope is attached.
                    ScopeUpdate scope = ((SelectionState) arg).scopeUpdate;
                    if (scope != null) {
                        ((ScopeUpdateScope) scope).invalidate();
                    }
                }
                return;
            }
            case 8: {
                ComposeRowColumnHelper.unsupported(arg);
                throw null;
            }
            case 9: {
                ItemList list = (ItemList) receiver;
                ValueSink sink = (ValueSink) arg;

                // Size is read once before the loop, so exactly the entries present at the start
                // are copied, in index order.
                int size = list.size;
                int i = 0;
                while (i < size) {
                    Object value = list.get(i);
                    ((ItemCollector) sink).add(value);
                    i++;
                }
                return;

            }
            case 10: {
                // Hands the pending task together with the arg callback to the current scheduler.
                Scheduler.current.run(((Pending) receiver).task, (Function0) arg);
                return;
            }
            case 11: {
                ReadOnlyOwner owner = (ReadOnlyOwner) receiver;
                Observer observer = (Observer) arg;

                // Only slot 0 of the owner's handles is consulted: with no handle the observer
                // registers on the owner itself, otherwise on that handle.
                ReadOnlyHandle handle = (ReadOnlyHandle) owner.handles[0];
                if (handle == null) {
                    owner.addObserver(observer);
                } else {
                    handle.attach(observer);
                }
                return;
            }
            case 13: {
                MutableState index = (MutableState) arg;
                Object[] frames = (Object[]) receiver;
                // Advances a frame index cyclically: with 4 frames, 3 becomes 0 and 1 becomes 2;
                // an empty array makes the modulo throw ArithmeticException.
                index.setValue((((Number) index.getValue()).intValue() + 1) % frames.length);
                return;
            }
            case 15: {
                ((Disposable) receiver).dispose();
                AnimationRequest request = (AnimationRequest) arg;
                float value = request.speed;
                UiHelpers.launch(request.scope, null, 0, new SetValueSuspend(request, value, null), 3);
                return;
            }
            case 16: {
                ((Function1) receiver).invoke(((MotionPayload) arg).value);
                return;
            }
            case 17: {
                Context context = (Context) receiver;
                ControllerState item = (ControllerState) arg;

                // Builds a plain-text send intent whose text is a link built from the item's
                // mediaId, then starts the system chooser with no title.
                Checks.checkNotNullParameter(context, "<this>");
                Checks.checkNotNullParameter(item, "mediaItem");
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", ComposeRowColumnHelper.builderOf("https://music.youtube.com/watch?v=").append(item.mediaId).toString());
                context.startActivity(Intent.createChooser(intent, null));
                return;
            }
            case 18: {
                PlayerHolder holder = (PlayerHolder) receiver;
                if (holder != null) {
                    // The cache is cast to SimpleCache and its lock is held while spans are looked
                    // up and removed; checkState runs first, against the released flag.
                    Cache cache = holder.cache();
                    ServiceHolder entry = (ServiceHolder) arg;

                    SimpleCache simpleCache = (SimpleCache) cache;
                    synchronized (simpleCache) {
                        ComposeUtils.checkState(!simpleCache.released);
                        // Only spans stored under entry.id are removed; data under other keys
                        // stays cached.
                        NavigableSet<CacheSpan> spans = simpleCache.getCachedSpans(entry.id);
                        Iterator<CacheSpan> it = spans.iterator();
                        while (true) {
                            if (!it.hasNext()) break;
                            CacheSpan span = it.next();
                            simpleCache.removeSpanInternal(span);
                        }
                    }
                }
                // This write runs even when holder is null and stores the negated play time for
                // the entry id, e.g. playTime 1200 is written as -1200.
                DatabaseProxy database = DatabaseDao.instance;
                ServiceHolder entry = (ServiceHolder) arg;
                database.updateLastPlayed(entry.id, -entry.playTime);
                return;
            }
            case 19: {
                ((Function0) receiver).invoke();
                Dispatcher.dispatch(new TaskRunner((ControllerState) arg, 1));
                return;
            }
            case 20: {
                PlayerHolder holder = (PlayerHolder) receiver;
                if (holder != null) {
                    PlayerHandle player = holder.player();
                    int idx = (Integer) arg;
                    ((ListPlayer) (ListAdapter) player).notifyRange(idx, idx + 1);
                    return;
                }
                return;
            }
            case 21: {
                DatabaseProxy database = DatabaseDao.instance;
                AlbumRecord record = (AlbumRecord) receiver;
                // An album without a title produces a playlist named "Unknown".
                String name = record.title;
                if (name == null) name = "Unknown";
                ArtistRef playlist = new ArtistRef(0L, name, null, 5);
                // The returned id links every song inserted below to this new playlist.
                long playlistId = database.insertPlaylist(playlist);

                ItemsState state = (ItemsState) arg;
                int index = 0;
                for (Object obj : UiHelpers.getItems(state)) {
                    int idx = index++;
                    // The counter turns negative only after Integer.MAX_VALUE items, which
                    // throwIndexOverflow reports; otherwise each song's position is its order in
                    // the state's items.
                    if (idx < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    ServiceHolder holder = (ServiceHolder) obj;
                    DatabaseProxy db = DatabaseDao.instance;
                    String itemId = holder.id;
                    QueueTask task = new QueueTask(itemId, playlistId, idx);
                    db.database.insertSong(task);
                }
                return;
            }
            case 22: {
                ((MotionSource) receiver).start();
                ResetAction action = new ResetAction((ItemsState) arg, 6);
                Dispatcher.dispatch(action);
                return;
            }
            case 23: {
                RouteScope scope = (RouteScope) receiver;
                scope.navigateWithArg(Routes.ALBUM, ((AlbumRecord) arg).id);
                return;
            }
            case 24: {
                RouteScope scope = (RouteScope) receiver;
                scope.navigateWithArg(Routes.NAME, (String) arg);
                return;
            }
            case 25: {
                RouteScope scope = (RouteScope) receiver;
                scope.navigateWithArg(Routes.ITEM, ((ItemWithIndex) arg).item.id);
                return;
            }
            case 26: {
                DatabaseProxy database = DatabaseDao.instance;
                ItemsState state = (ItemsState) arg;
                // Keeps the existing id and link and replaces only the name, so the update
                // addresses the same playlist.
                ArtistRef existing = UiHelpers.toArtistRef(state).ref;
                String name = (String) receiver;

                long id = existing.id;
                String link = existing.link;
                Checks.checkNotNullParameter(name, "name");
                database.database.updatePlaylist(new ArtistRef(id, name, link));
                return;
            }
            case 27: {
                DatabaseProxy database = DatabaseDao.instance;
                PlaylistDraft draft = (PlaylistDraft) receiver;
                String name = draft.name;
                if (name == null) name = "Unknown";
                String url = (String) arg;
                // The playlist stores arg as its link; an unnamed draft is saved as "Unknown".
                ArtistRef playlist = new ArtistRef(0L, name, url, 1);
                long playlistId = database.insertPlaylist(playlist);

                Iterable items = draft.songs;
                if (items != null) {
                    String name2 = (String) arg;
                    int index = 0;
                    for (Object obj : items) {
                        int idx = index++;
                        if (idx < 0) {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                        FontSpec item = (FontSpec) obj;
                        // Songs that do not convert are skipped but still use up an index, so
                        // positions can have gaps: if the second of three songs fails, the others
                        // get positions 0 and 2.
                        ControllerState mediaItem = ComposeUtils.toMediaItem(item, name2, draft);
                        if (mediaItem != null) {
                            DatabaseProxy db = DatabaseDao.instance;
                            // The media item is written first and only then linked to the playlist
                            // at its position.
                            db.runMediaTransaction(mediaItem, ConfigureFunctions.identityTransform);
                            String itemId = mediaItem.mediaId;
                            Checks.checkNotNullExpressionValue(itemId, "mediaItem.mediaId");
                            QueueTask task = new QueueTask(itemId, playlistId, idx);
                            db.database.insertSong(task);
                        }
                    }
                }
                return;
            }
            case 28: {
                ((RouteScope) arg).pop.invoke();

                FocusRequesterHolder holder = (FocusRequesterHolder) receiver;
                // Focus cannot be restored without registered nodes, so an empty list throws
                // IllegalStateException with setup hints.
                if (!holder.node.isNotEmpty()) {
                    String msg = "\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n".toString();
                    throw new IllegalStateException(msg);
                }

                NodeList ref = holder.node;
                int size = ref.size;
                if (size > 0) {
                    Object[] nodes = ref.content;
                    int i = 0;
                    do {
                        FocusNodeRef node = (FocusNodeRef) nodes[i];
                        FocusTarget target = node.target();
                        if (target != null) {
                            // Per node, only a target whose focus state has ordinal 2 changes: it
                            // becomes Active and is refreshed; ordinals 0, 1, 3, 4 and 5 are left
                            // alone and any other throws.
                            if (target.focusState.ordinal() != 0 && target.focusState.ordinal() != 1) {
                                switch (target.focusState.ordinal()) {
                                    case 3:
                                    case 4:
                                    case 5:
                                        break;
                                    case 2:
                                        target.focusState = FocusStatus.Active;
                                        ComposeRuntime.refresh(target);
                                        break;
                                    default:
                                        throw new NoWhenBranchException();
                                }
                            }
                        }
                        i++;
                    } while (i < size);
                }
                return;
            }
            default: {
                // Parses the URL of the current link entry held in arg and passes the resulting
                // Uri to the opener.
                Function1 opener = (Function1) receiver;
                Uri uri = Uri.parse(LinkStates.current((MutableState) arg).entry.url);
                Checks.checkNotNullExpressionValue(uri, "parse(this)");
                opener.invoke(uri);
                return;
            }
        }
    }

    /**
     * The returned value depends on caseId; cases that only perform a side effect return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                FocusRequesterHolder holder = (FocusRequesterHolder) receiver;
                // Focus is requested before the state is read, and the read value is what the call
                // returns.
                holder.requestFocus();
                return StateReader.read((MutableState) arg);
            }
            case 1: {
                return computeWidth();
            }
            case 2: {
                ResultCollector collector = new ResultCollector();
                // The state's current function fills a fresh collector; its items and keys are
                // then paired with the IntRange held in arg.
                Function1 fn = (Function1) ((ItemsState) receiver).getValue();
                fn.invoke(collector);

                return new CollectedResult(collector.items, collector.keys, (IntRange) ((ItemsState) arg).getValue());
            }
            case 3: {
                return computeWidth();
            }
            case 4: {
                LayoutManager manager = (LayoutManager) receiver;
                // Only the upper 32 bits of this packed size are used, as the width behind the
                // drag threshold below.
                long constraints = ((IntSize) ((MutableState) arg).getValue()).packed;
                Checks.checkNotNullParameter(manager, "manager");

                long position;
                resolved: {
                    // Empty text, no handle being dragged, or a phase that maps to -1 all go
                    // straight to UNSPECIFIED.
                    boolean isEmpty = manager.getTextValue().annotatedString.text.length() == 0;
                    if (!isEmpty) {
                        SelectionPhase phase = (SelectionPhase) manager.draggingHandle.getValue();
                        // Mapped values 1 and 2 take the selection start (the upper 32 bits of the
                        // packed selection) and 3 takes its end; any other value throws.
                        int mapped = phase == null ? -1 : SwitchMaps.map[phase.ordinal()];
                        if (mapped != -1) {
                            int idx;
                            switch (mapped) {
                                case 1:
                                case 2:
                                    long selectionStart = manager.getTextValue().selection;
                                    RangeCompanion rangeRef = PackedSize.companion;
                                    idx = (int) (selectionStart >> 32);
                                    break;
                                case 3:
                                    idx = PackedSize.getEnd(manager.getTextValue().selection);
                                    break;
                                default:
                                    throw new NoWhenBranchException();
                            }
                            // The chosen index is converted through the offset mapping before it
                            // is clamped to the text.
                            int offset = manager.offsetMapping.map(idx);

                            String text = manager.getTextValue().annotatedString.text;
                            Checks.checkNotNullParameter(text, "<this>");
                            // Clamps to 0..length-1, e.g. with length 5 an offset of 7 gives 4 and
                            // -1 gives 0; both branches perform the same clamp.
                            IntRange range = new IntRange(0, text.length() - 1);
                            int clamped;
                            if ((Object) range instanceof ComparableRange) {
                                Comparable target = offset;
                                ComparableRange bounds = (ComparableRange) (Object) range;
                                Checks.checkNotNullParameter(target, "<this>");
                                if (bounds.isEmpty()) {
                                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + bounds + ".");
                                } else if (bounds.lessThanOrEquals(target, bounds.getStart()) && !bounds.lessThanOrEquals(bounds.getStart(), target)) {
                                    target = bounds.getStart();
                                } else if (bounds.lessThanOrEquals(bounds.getEndInclusive(), target) && !bounds.lessThanOrEquals(target, bounds.getEndInclusive())) {
                                    target = bounds.getEndInclusive();
                                }
                                clamped = ((Number) target).intValue();
                            } else if (range.isEmpty()) {
                                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                            } else if (offset < range.getStart().intValue()) {
                                clamped = range.getStart().intValue();
                            } else {
                                clamped = offset > range.getEndInclusive().intValue() ? range.getEndInclusive().intValue() : offset;
                            }

                            // Every link in this chain (layouts, decoration, coordinates and the
                            // current drag position) must be non-null; any null falls through to
                            // UNSPECIFIED.
                            LayoutHolder layout = manager.layoutHolder;
                            if (layout != null) {
                                LayoutResult result = layout.layoutResult();
                                if (result != null) {
                                    TextHolder textLayout = result.layout;
                                    if (textLayout != null) {
                                        // The centre of the cursor rectangle at the clamped offset
                                        // supplies the vertical position used in the result.
                                        long cursorRect = textLayout.getCursorRect(clamped).getCenter();
                                        LayoutHolder layout2 = manager.layoutHolder;
                                        if (layout2 != null) {
                                            Point decoration = layout2.decoration;
                                            if (decoration != null) {
                                                LayoutResult result2 = layout2.layoutResult();
                                                if (result2 != null) {
                                                    Point inner = result2.coordinates;
                                                    if (inner != null) {
                                                        TimedValue drag = manager.currentDragPosition();
                                                        if (drag != null) {
                                                            // The drag position is converted from decoration
                                                            // coordinates into the inner layout's coordinates to
                                                            // give offsetX.
                                                            float offsetX = TimedValue.getX(inner.positionOf(decoration, drag.packed));
                                                            int line = textLayout.getLineForOffset(clamped);
                                                            // Start and end offsets of the line containing the
                                                            // clamped offset bound the horizontal clamp below.
                                                            int lineStart = textLayout.getLineStart(line);
                                                            int lineEnd = textLayout.getLineEnd(line, true);
                                                            long textRect = manager.getTextValue().selection;
                                                            RangeCompanion rangeRef2 = PackedSize.companion;
                                                            // The selection counts as reversed when its start
                                                            // lies past its end, and this flag is passed to both
                                                            // horizontal position lookups.
                                                            boolean reversed = (int) (textRect >> 32) > PackedSize.getEnd(manager.getTextValue().selection);
                                                            float startPos = ComposeRuntime.horizontalPosition(textLayout, lineStart, true, reversed);
                                                            float endPos = ComposeRuntime.horizontalPosition(textLayout, lineEnd, false, reversed);
                                                            // Clamps the drag x to the line's horizontal extent,
                                                            // e.g. a line from 20 to 300 with offsetX 350 gives
                                                            // 300 at distance 50.
                                                            float clampedX = IntOffsetFactory.coerceIn(offsetX, Math.min(startPos, endPos), Math.max(startPos, endPos));
                                                            float distance = Math.abs(offsetX - clampedX);
                                                            // With a packed width of 200 the threshold is 100,
                                                            // so a distance of 50 keeps the position and 150
                                                            // yields UNSPECIFIED.
                                                            IntSizeCompanion sizeRef = IntSize.companion;

                                                            // only follow the drag while it stays within half the width of the line bounds
                                                            if (!(distance > (int) (constraints >> 32) / 2)) {
                                                                // The result combines the clamped x with the cursor
                                                                // centre's y, converted back from inner to
                                                                // decoration coordinates.
                                                                position = decoration.positionOf(inner, UiHelpers.offsetOf(clampedX, TimedValue.getY(cursorRect)));
                                                                break resolved;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    OffsetCompanion offsetRef = TimedValue.companion;
                    // Reached by every early exit above, so callers receive UNSPECIFIED whenever
                    // no position could be derived.
                    position = TimedValue.UNSPECIFIED;
                }
                return new TimedValue(position);
            }
            case 5: {
                DrawerHolder holder = (DrawerHolder) receiver;
                // Asks the anchored state whether moving to Closed is allowed; the close job
                // launches only if it is, yet TRUE is returned either way.
                Boolean isClosed = (Boolean) holder.anchoredState.confirmValueChange.invoke(DrawerValue.Closed);
                if (isClosed.booleanValue()) {
                    TaskScope scope = (TaskScope) arg;
                    DrawerJob job = new DrawerJob((DrawerHolder) receiver, null);
                    UiHelpers.launch(scope, null, 0, job, 3);
                }
                return Boolean.TRUE;
            }
            case 6: {
                DrawerValue value = (DrawerValue) receiver;
                Function1 callback = (Function1) arg;
                // Builds a new drawer holder from the initial value and the callback.
                return new DrawerHolder(value, callback);
            }
            // Cases 7 to 28, apart from 12, run their body in runAction(), which switches on the
            // same caseId; case 12 measures text width instead.
            case 7: {
                runAction();
                return Unit.INSTANCE;
            }
            case 8: {
                runAction();
                return Unit.INSTANCE;
            }
            case 9: {
                runAction();
                return Unit.INSTANCE;
            }
            case 10: {
                runAction();
                return Unit.INSTANCE;
            }
            case 11: {
                runAction();
                return Unit.INSTANCE;
            }
            case 12: {
                return computeWidth();
            }
            case 13: {
                runAction();
                return Unit.INSTANCE;
            }
            case 15: {
                runAction();
                return Unit.INSTANCE;
            }
            case 16: {
                runAction();
                return Unit.INSTANCE;
            }
            case 17: {
                runAction();
                return Unit.INSTANCE;
            }
            case 18: {
                runAction();
                return Unit.INSTANCE;
            }
            case 19: {
                runAction();
                return Unit.INSTANCE;
            }
            case 20: {
                runAction();
                return Unit.INSTANCE;
            }
            case 21: {
                runAction();
                return Unit.INSTANCE;
            }
            case 22: {
                runAction();
                return Unit.INSTANCE;
            }
            case 23: {
                runAction();
                return Unit.INSTANCE;
            }
            case 24: {
                runAction();
                return Unit.INSTANCE;
            }
            case 25: {
                runAction();
                return Unit.INSTANCE;
            }
            case 26: {
                runAction();
                return Unit.INSTANCE;
            }
            case 27: {
                runAction();
                return Unit.INSTANCE;
            }
            case 28: {
                runAction();
                return Unit.INSTANCE;
            }
            // caseId 14 and any unlisted id run runAction's default branch, which opens the
            // current link.
            default: {
                runAction();
                return Unit.INSTANCE;
            }
        }
    }
}
