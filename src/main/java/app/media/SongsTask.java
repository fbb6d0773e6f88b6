/*
 * A zero-argument action built from a player holder, a State and a variant. Variants 0 through 4
 * follow one pattern: reset the holder if present, read a song collection from the state with that
 * variant's accessor, convert each Song with z7.a0_2.R0, and pass the list with the player to
 * a7.d_2.u0. Any other variant chooses between two player calls depending on z7.a0_2.R(state).
 * invoke runs run and returns Unit.INSTANCE for every variant; PlaylistHeader builds this action
 * with variant 4 for its shuffle icon.
 */
package app.media;

import app.models.Song;
import app.service.PlayerHolder;
import d7.Unit;
import java.util.ArrayList;
import p7.Function0;
import q7.Lambda;
import app.ui4.State;

public final class SongsTask extends Lambda implements Function0 {
    /**
     * Picks the song source: 0 uses y0.c_2.E, 1 DataSourceFactory.songsFrom, 2 z.m_2.b, 3
     * z7.a0_2.O, and 4 the songs of y0.c_2.G(state).
     */
    public final int variant;
    /**
     * Variants 0 to 4 check this for null before each use; any other variant dereferences it
     * directly, so it must be non-null there.
     */
    public final PlayerHolder playerHolder;
    public final State state;

    public SongsTask(PlayerHolder playerHolder, State state, int variant) {
        super(0);
        this.variant = variant;
        this.playerHolder = playerHolder;
        this.state = state;
    }

    // Variants 0-4 queue songs read from the state; any other variant controls playback.
    public final void run() {
        switch (variant) {
            case 0:
                {
                    PlayerHolder binder = this.playerHolder;
                    // With a null holder this variant neither resets nor queues anything.
                    if (binder != null) {
                        binder.reset();
                    }
                    PlayerHolder queueBinder = this.playerHolder;
                    if (queueBinder != null) {
                        x2.r_2 player = queueBinder.getPlayer();
                        // The collection passes through z7.a0_2.z2 first. Each element must be a
                        // Song, since the loop casts it, and the list is sized with
                        // s7.a_2.R2(songs, 10).
                        Iterable songs = z7.a0_2.z2(y0.c_2.E(state));
                        ArrayList mediaItems = new ArrayList<>(s7.a_2.R2(songs, 10));
                        for (Song song : (Iterable<Song>) songs) {
                            mediaItems.add(z7.a0_2.R0(song));
                        }
                        // The full converted list goes to u0 in one call, even when it is empty.
                        a7.d_2.u0(player, mediaItems);
                    }
                    return;
                }
            case 1:
                {
                    PlayerHolder binder = this.playerHolder;
                    if (binder != null) {
                        binder.reset();
                    }
                    PlayerHolder queueBinder = this.playerHolder;
                    if (queueBinder != null) {
                        x2.r_2 player = queueBinder.getPlayer();
                        // Identical to variant 0 except the songs come from
                        // DataSourceFactory.songsFrom.
                        Iterable songs = z7.a0_2.z2(DataSourceFactory.songsFrom(state));
                        ArrayList mediaItems = new ArrayList<>(s7.a_2.R2(songs, 10));
                        for (Song song : (Iterable<Song>) songs) {
                            mediaItems.add(z7.a0_2.R0(song));
                        }
                        a7.d_2.u0(player, mediaItems);
                    }
                    return;
                }
            case 2:
                {
                    PlayerHolder binder = this.playerHolder;
                    if (binder != null) {
                        binder.reset();
                    }
                    PlayerHolder queueBinder = this.playerHolder;
                    if (queueBinder != null) {
                        x2.r_2 player = queueBinder.getPlayer();
                        Iterable songs = z7.a0_2.z2(z.m_2.b(state));
                        ArrayList mediaItems = new ArrayList<>(s7.a_2.R2(songs, 10));
                        for (Song song : (Iterable<Song>) songs) {
                            mediaItems.add(z7.a0_2.R0(song));
                        }
                        a7.d_2.u0(player, mediaItems);
                    }
                    return;
                }
            case 3:
                {
                    PlayerHolder binder = this.playerHolder;
                    if (binder != null) {
                        binder.reset();
                    }
                    PlayerHolder queueBinder = this.playerHolder;
                    if (queueBinder != null) {
                        x2.r_2 player = queueBinder.getPlayer();
                        Iterable songs = z7.a0_2.z2(z7.a0_2.O(state));
                        ArrayList mediaItems = new ArrayList<>(s7.a_2.R2(songs, 10));
                        for (Song song : (Iterable<Song>) songs) {
                            mediaItems.add(z7.a0_2.R0(song));
                        }
                        a7.d_2.u0(player, mediaItems);
                    }
                    return;
                }
            case 4:
                {
                    PlayerHolder binder = this.playerHolder;
                    if (binder != null) {
                        binder.reset();
                    }
                    PlayerHolder queueBinder = this.playerHolder;
                    if (queueBinder != null) {
                        x2.r_2 player = queueBinder.getPlayer();
                        // Like the other queueing variants, but the songs are read from the value
                        // G returns, the same source PlaylistHeader uses for its count.
                        Iterable songs = z7.a0_2.z2(y0.c_2.G(state).songs);
                        ArrayList mediaItems = new ArrayList<>(s7.a_2.R2(songs, 10));
                        for (Song song : (Iterable<Song>) songs) {
                            mediaItems.add(z7.a0_2.R0(song));
                        }
                        a7.d_2.u0(player, mediaItems);
                    }
                    return;
                }
            default:
                // The player must be both a q2.g_2 and an x2.f0_2, or the casts throw. N() is read
                // only when R(state) is false, and W() runs before m() only when N() returns 1.
                if (z7.a0_2.R(state)) {
                    ((q2.g_2) this.playerHolder.getPlayer()).l();
                } else {
                    if (((x2.f0_2) this.playerHolder.getPlayer()).N() == 1) {
                        ((x2.f0_2) this.playerHolder.getPlayer()).W();
                    }
                    ((q2.g_2) this.playerHolder.getPlayer()).m();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every case does the same thing; run switches on variant itself.
        switch (variant) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                run();
                return Unit.INSTANCE;
            case 2:
                run();
                return Unit.INSTANCE;
            case 3:
                run();
                return Unit.INSTANCE;
            case 4:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
