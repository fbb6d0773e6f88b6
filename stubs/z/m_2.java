// Stand-in for a renamed class of merged helpers; b reads a screen's song list state (as y0.c_2.E).
package z;

import androidx.compose.runtime.State;

public final class m_2 {
    private m_2() {
    }

    public static java.util.List b(State<?> state) {
        return y0.c_2.E(state);
    }
}
