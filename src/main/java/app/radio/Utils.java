/*
 * Static helpers for radio code: a check that combines two player readings, and an i1_2 factory.
 */
package app.radio;

import app.ui4.i1_2;
import x2.f0_2;

public final class Utils {
    private Utils() {
    }

    /** True while the player is meant to play: playWhenReady set, and buffering or ready (not idle or ended). */
    public static boolean shouldBePlaying(f0_2 player) {
        // N() is read before L(), so it is called even when L() is false.
        int state = player.N();
        return player.L() && (state == 2 || state == 3);
    }

    public static i1_2 mutableIntStateOf(int value) {
        return new i1_2(value);
    }
}
