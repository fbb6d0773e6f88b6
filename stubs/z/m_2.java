// Stand-in for a renamed class of merged helpers; b reads a screen's song list state.
package z;

import androidx.compose.runtime.State;

public final class m_2 {
    private m_2() {
    }

    public static java.util.List b(State<?> state) {
        return (java.util.List) state.getValue();
    }
}
