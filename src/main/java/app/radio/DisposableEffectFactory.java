/*
 * Chooses, by the branch fixed at construction, which listener writes player events into the
 * shared state, and returns what z7.a0_2.L1 makes of onDispose, the player and that new listener.
 * Branches 0, 2 and 4 use PlayerStateListener with kind 0, 1 and 2. Branches 1, 3 and 5 use
 * StateUpdateListener with kind 0, 1 and 2. Any other value uses StateUpdateListener with kind 3.
 */
package app.radio;

import q2.y0_2;

import app.ui4.e1_2;
import app.ui4.p0_2;
import app.ui4.q0_2;

public final class DisposableEffectFactory extends q7.i_2 implements p7.c_2 {
    public final int branch;
    public final y0_2 player;

    public final e1_2 state;

    /**
     * A fresh listener is built on every call, so each effect gets its own instance; for example,
     * branch 4 yields a listener that stores a playing flag.
     */
    public final p0_2 createEffect(q0_2 onDispose) {
        switch (branch) {
            case 0:
                return z7.a0_2.L1(onDispose, player, new PlayerStateListener(state, player, 0));
            case 1:
                return z7.a0_2.L1(onDispose, player, new StateUpdateListener(state, 0));
            case 2:
                return z7.a0_2.L1(onDispose, player, new PlayerStateListener(state, player, 1));
            case 3:
                return z7.a0_2.L1(onDispose, player, new StateUpdateListener(state, 1));
            case 4:
                return z7.a0_2.L1(onDispose, player, new PlayerStateListener(state, player, 2));
            case 5:
                return z7.a0_2.L1(onDispose, player, new StateUpdateListener(state, 2));
            default:
                return z7.a0_2.L1(onDispose, player, new StateUpdateListener(state, 3));
        }
    }

    @Override
    public Object d(Object obj) {
        switch (this.branch) {
            case 0:
                return createEffect((q0_2) obj);
            case 1:
                return createEffect((q0_2) obj);
            case 2:
                return createEffect((q0_2) obj);
            case 3:
                return createEffect((q0_2) obj);
            case 4:
                return createEffect((q0_2) obj);
            case 5:
                return createEffect((q0_2) obj);
            default:
                return createEffect((q0_2) obj);
        }
    }

    public DisposableEffectFactory(y0_2 player, e1_2 state, int branch) {
        super(1);
        this.branch = branch;
        this.player = player;
        this.state = state;
    }
}
