// Stand-in for the media player library's player implementation (ExoPlayerImpl; a device library, not rebuilt): a queue of media items, the current index, play/pause, position and duration, timeline windows and listeners. There is no audio device: prepared media is ready at once, the position runs on the clock while playing, and the duration comes from the item's "durationText" extra.
package x2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.Pair;

import q2.f1_2;
import q2.g0_2;
import q2.g1_2;
import q2.r0_2;
import q2.w0_2;
import q2.x0_2;

public class f0_2 extends q2.g_2 implements r_2, ListPlayer, app.readonly.ListPlayer, player.Player, playback.PlaybackEngine, app.player.ListPlayer, app.player.PlaybackController {
    public static final long TIME_UNSET = -9223372036854775807L;
    /** A companion constant that ResultCallback reads. */
    public static final int d0 = 0;

    /** One queue entry: its media item and the uid that tells it from an equal entry. */
    public static final class Holder {
        public final Object uid = new Object();
        public final g0_2 mediaItem;

        public Holder(g0_2 mediaItem) {
            this.mediaItem = mediaItem;
        }
    }

    /** What the player shows: the timeline, the current index, the position taken at updatedAt, state, playWhenReady and error. */
    public static final class Info {
        public final g1_2 timeline;
        public final int index;
        public final long positionMs;
        public final long updatedAt = SystemClock.elapsedRealtime();
        public final int state;
        public final boolean playWhenReady;
        public final r0_2 error;

        public Info(g1_2 timeline, int index, long positionMs, int state, boolean playWhenReady, r0_2 error) {
            this.timeline = timeline;
            this.index = index;
            this.positionMs = positionMs;
            this.state = state;
            this.playWhenReady = playWhenReady;
            this.error = error;
        }

        public f1_2 window() {
            return index < timeline.r() ? timeline.p(index, new f1_2()) : null;
        }

        public long position() {
            return state == 3 && playWhenReady ? positionMs + SystemClock.elapsedRealtime() - updatedAt : positionMs;
        }
    }

    /** The playing side: it takes the queue messages that the player sends and acknowledges them. */
    public final class Internal implements Handler.Callback {
        public final Handler handler;

        Internal(Looper looper) {
            handler = new Handler(looper, this);
        }

        @Override
        public boolean handleMessage(Message message) {
            pendingAcks--;
            return true;
        }
    }

    public final Looper looper;
    public final ArrayList<Holder> holders = new ArrayList<>();
    public final Internal internalPlayer;
    public int pendingAcks;
    /** The order of the items when shuffled: none, as the stand-in plays in queue order. */
    public Object shuffleOrder;
    /** Repeat mode: 0 off, 1 one, 2 all. */
    public int mode;
    public Info playbackState;
    private final CopyOnWriteArraySet<w0_2> listeners = new CopyOnWriteArraySet<>();

    public f0_2() {
        Looper current = Looper.myLooper();
        looper = current != null ? current : Looper.getMainLooper();
        internalPlayer = new Internal(looper);
        playbackState = new Info(maskingTimeline(), 0, 0, 1, false, null);
    }

    @Override
    public void addListener(w0_2 listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(w0_2 listener) {
        listeners.remove(listener);
    }

    public final void verifyThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public final void checkState() {
        verifyThread();
    }

    @Override
    public final g1_2 getCurrentTimeline() {
        return playbackState.timeline;
    }

    public final g1_2 currentTimeline() {
        return playbackState.timeline;
    }

    /** The timeline of the queue as it stands now. */
    public final g1_2 maskingTimeline() {
        List<Object> uids = new ArrayList<>(holders.size());
        List<g0_2> items = new ArrayList<>(holders.size());
        for (Holder holder : holders) {
            uids.add(holder.uid);
            items.add(holder.mediaItem);
        }
        return new g1_2(uids, items);
    }

    /** Where the current entry stands in newTimeline: its index and position, or the same index from 0 once it is gone. */
    public final Pair<Integer, Long> periodPositionFor(g1_2 oldTimeline, g1_2 newTimeline) {
        int index = playbackState.index;
        if (index < oldTimeline.r()) {
            int newIndex = newTimeline.indexOfUid(oldTimeline.p(index, new f1_2()).uid);
            if (newIndex >= 0) {
                return new Pair<>(newIndex, playbackState.position());
            }
        }
        return new Pair<>(Math.max(0, Math.min(index, newTimeline.r() - 1)), 0L);
    }

    public final Info maskPlaybackState(Info info, g1_2 timeline, Pair<Integer, Long> position) {
        int state = info.state == 1 ? 1 : timeline.r() == 0 ? 4 : info.state;
        return new Info(timeline, position.getFirst(), position.getSecond(), state, info.playWhenReady, info.error);
    }

    /** Shows info and tells the listeners what changed. */
    public final void updateState(Info info, int timelineChangeReason, int playWhenReadyChangeReason, boolean positionDiscontinuity, boolean seekProcessed, int discontinuityReason, long discontinuityPositionMs, int oldMaskingIndex) {
        Info old = playbackState;
        long oldPosition = old.position();
        playbackState = info;
        f1_2 oldWindow = old.window();
        f1_2 newWindow = info.window();
        // Each listener hears all of its changes before the next listener hears any; ExoPlayer
        // instead hands each change to every listener before going on to the next change.
        for (w0_2 listener : listeners) {
            // Timelines are compared by identity here, but by equals in ExoPlayer, so every queue
            // edit that builds a fresh timeline in maskingTimeline reports a timeline change, even
            // when the entries are unchanged.
            if (old.timeline != info.timeline) {
                listener.m(info.timeline, timelineChangeReason);
            }
            if (positionDiscontinuity) {
                listener.q(new x0_2(old.index, oldPosition), new x0_2(info.index, info.positionMs), discontinuityReason);
            }
            if (!Objects.equals(oldWindow == null ? null : oldWindow.uid, newWindow == null ? null : newWindow.uid)) {
                listener.k(newWindow == null ? null : newWindow.mediaItem, positionDiscontinuity ? 2 : 3);
            }
            if (old.error != info.error) {
                listener.o(info.error);
                if (info.error != null) {
                    listener.a(info.error);
                }
            }
            if (old.playWhenReady != info.playWhenReady) {
                listener.j(info.playWhenReady, playWhenReadyChangeReason);
            }
            if (old.state != info.state) {
                listener.i(info.state);
            }
        }
    }

    /** Replaces the queue and starts at startIndex. */
    public final void setMediaItems(List<? extends g0_2> mediaItems, int startIndex, long startPositionMs) {
        verifyThread();
        holders.clear();
        for (g0_2 mediaItem : mediaItems) {
            holders.add(new Holder(mediaItem));
        }
        Info info = playbackState;
        int state = info.state == 1 ? 1 : holders.isEmpty() ? 4 : 3;
        // startIndex is taken unchecked: one past the queue leaves window() null and the duration
        // unknown, where ExoPlayer throws IllegalSeekPositionException. A startPositionMs of
        // TIME_UNSET is stored as it is, where ExoPlayer starts at the item's default position.
        updateState(new Info(maskingTimeline(), holders.isEmpty() ? 0 : startIndex, startPositionMs, state, info.playWhenReady, info.error), 0, 1, false, false, 4, TIME_UNSET, -1);
    }

    /** Appends to the queue. */
    public final void addMediaItems(List<? extends g0_2> mediaItems) {
        verifyThread();
        g1_2 oldTimeline = currentTimeline();
        for (g0_2 mediaItem : mediaItems) {
            holders.add(new Holder(mediaItem));
        }
        g1_2 newTimeline = maskingTimeline();
        updateState(maskPlaybackState(playbackState, newTimeline, periodPositionFor(oldTimeline, newTimeline)), 0, 1, false, false, 4, TIME_UNSET, -1);
    }

    /** Removes the entries from fromIndex up to toIndex (clamped to the queue). */
    public final void removeRange(int fromIndex, int toIndex) {
        verifyThread();
        g1_2 oldTimeline = currentTimeline();
        // A negative fromIndex, or one above toIndex, fails in subList with
        // IndexOutOfBoundsException, where ExoPlayer's argument check throws
        // IllegalArgumentException. An empty range still reaches updateState and reports a
        // timeline change, where ExoPlayer returns without notifying.
        holders.subList(fromIndex, Math.min(toIndex, holders.size())).clear();
        g1_2 newTimeline = maskingTimeline();
        updateState(maskPlaybackState(playbackState, newTimeline, periodPositionFor(oldTimeline, newTimeline)), 0, 1, false, false, 4, TIME_UNSET, -1);
    }

    /** prepare: without a device, media is ready at once; an empty queue has ended. */
    public final void W() {
        verifyThread();
        Info info = playbackState;
        if (info.state == 1) {
            updateState(new Info(info.timeline, info.index, info.positionMs, info.timeline.r() == 0 ? 4 : 3, info.playWhenReady, null), 0, 1, false, false, 4, TIME_UNSET, -1);
        }
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        verifyThread();
        Info info = playbackState;
        updateState(new Info(info.timeline, info.index, info.position(), info.state, playWhenReady, info.error), 0, 1, false, false, 4, TIME_UNSET, -1);
    }

    /** Seeks: the player buffers, then turns ready on its looper. */
    public final void seekTo(int index, long positionMs) {
        verifyThread();
        Info info = playbackState;
        int state = info.state == 1 ? 1 : 2;
        updateState(new Info(info.timeline, index, positionMs, state, info.playWhenReady, info.error), 0, 1, true, true, 1, positionMs, -1);
        if (state == 2) {
            internalPlayer.handler.post(() -> {
                Info now = playbackState;
                if (now.state == 2) {
                    updateState(new Info(now.timeline, now.index, now.positionMs, 3, now.playWhenReady, now.error), 0, 1, false, false, 4, TIME_UNSET, -1);
                }
            });
        }
    }

    /** Seeks within the current item. */
    @Override
    public final void seekTo(long positionMs) {
        seekTo(D(), positionMs);
    }

    public final void setMode(int mode) {
        verifyThread();
        if (this.mode != mode) {
            this.mode = mode;
            for (w0_2 listener : listeners) {
                listener.w(mode);
            }
        }
    }

    /** getPlaybackState */
    public final int N() {
        return playbackState.state;
    }

    /** getCurrentMediaItemIndex */
    public final int D() {
        return playbackState.index;
    }

    /** getPlayerError */
    public final r0_2 P() {
        return playbackState.error;
    }

    /** getPlayWhenReady */
    public final boolean L() {
        return playbackState.playWhenReady;
    }

    /** getCurrentPosition */
    public final long E() {
        long position = playbackState.position();
        long duration = J();
        return duration == TIME_UNSET ? position : Math.min(position, duration);
    }

    /** getDuration: the current item's "durationText" extra ("m:ss" or "h:mm:ss"), unknown without one. */
    public final long J() {
        f1_2 window = playbackState.window();
        Bundle extras = window == null || window.mediaItem.metadata == null ? null : window.mediaItem.metadata.extras;
        String text = extras == null ? null : extras.getString("durationText");
        if (text == null || !text.matches("\\d+(:\\d+)*")) {
            return TIME_UNSET;
        }
        long seconds = 0;
        for (String part : text.split(":")) {
            seconds = seconds * 60 + Long.parseLong(part);
        }
        return seconds * 1000;
    }

    @Override
    public final long currentPosition() {
        return E();
    }

    @Override
    public final long duration() {
        return J();
    }

    /** addMediaItems(index, items) */
    public final void v(int index, java.util.List<? extends g0_2> mediaItems) {
        verifyThread();
        g1_2 oldTimeline = currentTimeline();
        // Only the upper end is clamped: a negative index fails in add with
        // IndexOutOfBoundsException, where ExoPlayer rejects it with IllegalArgumentException.
        int at = Math.min(index, holders.size());
        for (g0_2 mediaItem : mediaItems) {
            holders.add(at++, new Holder(mediaItem));
        }
        g1_2 newTimeline = maskingTimeline();
        updateState(maskPlaybackState(playbackState, newTimeline, periodPositionFor(oldTimeline, newTimeline)), 0, 1, false, false, 4, TIME_UNSET, -1);
    }

    /** removeMediaItems(from, to) */
    public final void Y(int fromIndex, int toIndex) {
        removeRange(fromIndex, toIndex);
    }
}
