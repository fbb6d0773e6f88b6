/*
 * Player listener that copies one event value into target, with kind choosing the event. Kind 0
 * stores the new media item, kind 1 the int from w, kind 2 the volume from G, and kind 3 a list
 * built from the timeline. For kinds 0 to 3, target must be an e1_2; any other kind acts only in
 * k, where target must be a t6.l_2. The cast runs when the callback fires, so a wrong target type
 * throws then, not at construction.
 */
package app.radio;

import java.util.ArrayList;

import q2.f1_2;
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

import app.ui4.e1_2;

public final class StateUpdateListener implements w0_2 {

    @Override
    public void A(u0_2 commands) {
    }

    @Override
    public void B(boolean enabled) {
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
    public void i(int playbackState) {
    }

    @Override
    public void j(boolean playWhenReady, int reason) {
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
    public void y(m1_2 tracks) {
    }

    @Override
    public void z(boolean enabled) {
    }

    /**
     * Negative values behave like values above 3 in every callback.
     */
    public final int kind;
    public final Object target;

    @Override
    public void G(float volume) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                ((e1_2) this.target).setValue(Float.valueOf(volume));
                return;
            default:
                return;
        }
    }

    @Override
    public void k(g0_2 mediaItem, int reason) {
        switch (this.kind) {
            case 0:
                ((e1_2) this.target).setValue(mediaItem);
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            default:
                // Only transitions with reason 3 and a non-null item reach t6.l_2.h; every other k
                // call is ignored for these kinds.
                if (reason == 3 && mediaItem != null) {
                    ((t6.l_2) this.target).h(w7.n_2.Z1(500, 0, null, 6));
                    return;
                }
                return;
        }
    }

    @Override
    public void m(g1_2 timeline, int reason) {
        switch (this.kind) {
            case 3:
                e1_2 mutableState = (e1_2) this.target;
                // Adds one entry per index from 0 to r() - 1, each fetched with a new f1_2; when
                // r() is 0, an empty list is stored.
                int r = timeline.r();
                ArrayList arrayList = new ArrayList(r);
                for (int i2 = 0; i2 < r; i2++) {
                    arrayList.add(timeline.p(i2, new f1_2()));
                }
                // The whole list is replaced, and the previous list is left untouched.
                mutableState.setValue(arrayList);
                return;
            default:
                return;
        }
    }

    @Override
    public void w(int value) {
        switch (this.kind) {
            case 1:
                ((e1_2) this.target).setValue(Integer.valueOf(value));
                return;
            default:
                return;
        }
    }

    public StateUpdateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
