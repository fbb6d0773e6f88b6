/*
 * Keeps a pair of player readings in positionState and a seeking flag in scrubState, both owned by
 * the caller. A media item change refreshes only the pair's first value, while a reason-1
 * discontinuity replaces both values. The other callbacks are empty, positionState must already
 * hold a Pair, and the player must be an f0_2.
 */
package app.radio;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;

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

/**
 * Tracks seeking: sets scrubState.element on a position jump and clears it once playback state 3 is
 * reported.
 */
public final class ScrubbingListener implements w0_2 {
    /**
     * Passed in at construction, so the caller sees every write this listener makes.
     */
    public final Ref.BooleanRef scrubState;
    public final MutableState positionState;
    public final y0_2 player;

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
    public void a(r0_2 playbackException) {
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
    public void j(boolean playWhenReady, int reason) {
    }

    @Override
    public void l(j0_2 metadata) {
    }

    @Override
    public void m(g1_2 timeline, int reason) {
    }

    @Override
    public void o(r0_2 error) {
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

    @Override
    public void k(g0_2 mediaItem, int reason) {
        // The second value carries over from the current pair; for example, (1000, 180000) becomes
        // (E(), 180000).
        MutableState state = this.positionState;
        Long first = ((f0_2) this.player).E();
        Object second = ((Pair) this.positionState.getValue()).getSecond();
        state.setValue(new Pair(first, second));
    }

    @Override
    public void q(x0_2 oldPosition, x0_2 newPosition, int reason) {
        // Other discontinuity reasons leave both the flag and the pair unchanged.
        if (reason == 1) {
            this.scrubState.element = true;
            MutableState state = this.positionState;
            Long first = ((f0_2) this.player).E();
            Long second = ((f0_2) this.player).J();
            // Kotlin's Pair is immutable, so a new one replaces the old value.
            state.setValue(new Pair(first, second));
        }
    }

    @Override
    public void i(int playbackState) {
        // Other states leave the flag alone, so it stays raised through intermediate states until
        // 3 arrives.
        if (playbackState == 3) {
            this.scrubState.element = false;
        }
    }

    public ScrubbingListener(Ref.BooleanRef scrubState, MutableState positionState, y0_2 player) {
        this.scrubState = scrubState;
        this.positionState = positionState;
        this.player = player;
    }
}
