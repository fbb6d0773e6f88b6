/*
 * Player listener that writes one derived value into a shared state holder, with kind choosing the
 * value. Kind 0 stores the playback error from a, and stores P() when the playback state changes.
 * Kind 1 stores the current index, or -1 when d() reports zero. Any other kind stores a boolean
 * that is true only when the playback state is not 4 and play-when-ready is set. The remaining
 * callbacks are empty, and the player must be both an f0_2 and a q2.g_2 for the casts to succeed.
 */
package app.radio;

import q2.g0_2;
import q2.g1_2;
import q2.j0_2;
import q2.m1_2;
import q2.r0_2;
import q2.s0_2;
import q2.u0_2;
import q2.v0_2;
import q2.w0_2;
import q2.x0_2;
import q2.y0_2;

import x2.f0_2;

import app.ui4.e1_2;

public final class PlayerStateListener implements w0_2 {

    /**
     * Set at construction, and every callback switches on it; values other than 0 and 1 fall into
     * the default branches.
     */
    public final int kind;

    @Override
    public void A(u0_2 commands) {
    }

    @Override
    public void B(boolean enabled) {
    }

    @Override
    public void G(float volume) {
    }

    @Override
    public void H(y0_2 player, v0_2 events) {
    }

    @Override
    public void I(int volume, boolean muted) {
    }

    @Override
    public void K(boolean enabled) {
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
    }

    @Override
    public void d() {
    }

    @Override
    public void g(int value) {
    }

    @Override
    public void h(boolean flag, int reason) {
    }

    @Override
    public void l(j0_2 metadata) {
    }

    @Override
    public void o(r0_2 error) {
    }

    @Override
    public void q(x0_2 oldPosition, x0_2 newPosition, int reason) {
    }

    @Override
    public void r(q2.n_2 deviceInfo) {
    }

    @Override
    public void u(s0_2 parameters) {
    }

    @Override
    public void v(int width, int height) {
    }

    @Override
    public void w(int value) {
    }

    @Override
    public void y(m1_2 tracks) {
    }

    @Override
    public void z(boolean enabled) {
    }

    public final e1_2 state;
    public final y0_2 player;

    @Override
    public void a(r0_2 playbackException) {
        switch (this.kind) {
            case 0:
                this.state.setValue(playbackException);
                return;
            default:
                return;
        }
    }

    @Override
    public void j(boolean playWhenReady, int reason) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            default:
                // Takes the playback state from N(). For example, playWhenReady true with N() at 3
                // stores true, and with N() at 4 stores false.
                this.state.setValue(Boolean.valueOf(((f0_2) this.player).N() != 4 && playWhenReady));
                return;
        }
    }

    @Override
    public void k(g0_2 mediaItem, int reason) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                // The same expression runs in m, so both item changes and timeline changes refresh
                // the stored index.
                this.state.setValue(Integer.valueOf(((q2.g_2) this.player).d() == 0 ? -1 : ((f0_2) this.player).D()));
                return;
            default:
                return;
        }
    }

    @Override
    public void m(g1_2 timeline, int reason) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                this.state.setValue(Integer.valueOf(((q2.g_2) this.player).d() == 0 ? -1 : ((f0_2) this.player).D()));
                return;
            default:
                return;
        }
    }

    @Override
    public void i(int playbackState) {
        switch (this.kind) {
            case 0:
                this.state.setValue(((f0_2) this.player).P());
                return;
            case 1:
                return;
            default:
                // Here the state comes from the argument and the flag from L(), so i(4) always
                // stores false.
                this.state.setValue(Boolean.valueOf(playbackState != 4 && ((f0_2) this.player).L()));
                return;
        }
    }

    public PlayerStateListener(e1_2 mutableState, y0_2 player, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.player = player;
    }
}
