/*
 * A zero-argument action that applies mediaItem to the playerHolder's player in one of five ways
 * chosen by kind. h() always runs perform and returns d7.q_2.a. Kinds 0 to 2 check playerHolder
 * for null and do nothing without it. Kind 3 and the default case use it directly and throw
 * NullPointerException when it is null. Kinds 0 and 3 finish by calling startQueue with a
 * FontStyleSource built from the item's id.
 */
package app.player.ui;

import android.os.BaseBundle;

import app.playback.PlayerHolder;
import app.source.FontStyleSource;

import java.util.Collections;

public final class PlaybackAction extends q7.i_2 implements p7.a_2 {
    public final int kind;
    public final PlayerHolder playerHolder;
    public final q2.g0_2 mediaItem;

    public PlaybackAction(PlayerHolder playerHolder, q2.g0_2 mediaItem, int kind) {
        super(0);
        this.kind = kind;
        this.playerHolder = playerHolder;
        this.mediaItem = mediaItem;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                PlayerHolder holder = this.playerHolder;
                if (holder != null) {
                    // Kind 0 resets first, then calls a7.d_2.s0 with the item, then startQueue.
                    // The null check is repeated at each step.
                    holder.reset();
                }
                PlayerHolder holder2 = this.playerHolder;
                if (holder2 != null) {
                    a7.d_2.s0(holder2.getPlayer(), this.mediaItem);
                }
                PlayerHolder holder3 = this.playerHolder;
                if (holder3 != null) {
                    q2.g0_2 item = this.mediaItem;
                    String mediaId = item.p;
                    BaseBundle bundle = item.s.U;
                    // playlistId is read from the item's bundle under "playlistId", or is null
                    // when there is no bundle. The item's p field supplies mediaId.
                    String playlistId = bundle != null ? bundle.getString("playlistId") : null;
                    holder3.startQueue(new FontStyleSource(playlistId, mediaId, 57), true);
                    return;
                }
                return;
            case 1:
                PlayerHolder holder4 = this.playerHolder;
                if (holder4 != null) {
                    a7.d_2.J(holder4.getPlayer(), this.mediaItem);
                    return;
                }
                return;
            case 2:
                PlayerHolder holder5 = this.playerHolder;
                if (holder5 != null) {
                    x2.r_2 player = holder5.getPlayer();
                    q2.g0_2 item2 = this.mediaItem;
                    x2.f0_2 exoPlayer = (x2.f0_2) player;
                    // When N() returns 1 or 4, the item goes through a7.d_2.s0. For any other
                    // value, v is called with d() and a one-element list holding the item.
                    if (exoPlayer.N() == 1 || exoPlayer.N() == 4) {
                        a7.d_2.s0(player, item2);
                        return;
                    } else {
                        q2.g_2 basePlayer = (q2.g_2) player;
                        ((x2.f0_2) basePlayer).v(basePlayer.d(), Collections.singletonList(item2));
                        return;
                    }
                }
                return;
            case 3:
                // Kind 3 resets the holder before reading its player.
                this.playerHolder.reset();
                x2.r_2 player2 = this.playerHolder.getPlayer();
                q2.g0_2 item3 = this.mediaItem;
                String mediaId3 = item3.p;
                q2.g_2 basePlayer2 = (q2.g_2) player2;
                q2.g0_2 currentItem = basePlayer2.b();
                // When F accepts the new item's id and the current item's id, the entries around
                // the current one are trimmed. A null current item gives F a null id. In the other
                // case a7.d_2.s0 is called with the item.
                if (f6.b_2.F(mediaId3, currentItem != null ? currentItem.p : null)) {
                    x2.f0_2 exoPlayer2 = (x2.f0_2) player2;
                    // keep only the current item: drop everything before and after it
                    if (exoPlayer2.D() > 0) {
                        // Y(0, D()) runs only when D() is above 0. For example, with D() = 3 this
                        // calls Y(0, 3).
                        exoPlayer2.Y(0, exoPlayer2.D());
                    }
                    // D() and d() are read again after the first Y call. Y(D() + 1, d()) runs only
                    // when D() is below d() - 1.
                    if (exoPlayer2.D() < basePlayer2.d() - 1) {
                        exoPlayer2.Y(exoPlayer2.D() + 1, basePlayer2.d());
                    }
                } else {
                    a7.d_2.s0(player2, item3);
                }
                // Unlike kind 0, the source gets a null playlistId and 59 instead of 57.
                this.playerHolder.startQueue(new FontStyleSource(null, this.mediaItem.p, 59), true);
                return;
            default:
                // Passes the item to a7.d_2.J like kind 1, but without its null check.
                a7.d_2.J(this.playerHolder.getPlayer(), this.mediaItem);
                return;
        }
    }

    @Override
    public final Object h() {
        switch (this.kind) {
            case 0:
                perform();
                return d7.q_2.a;
            case 1:
                perform();
                return d7.q_2.a;
            case 2:
                perform();
                return d7.q_2.a;
            case 3:
                perform();
                return d7.q_2.a;
            default:
                perform();
                return d7.q_2.a;
        }
    }
}
