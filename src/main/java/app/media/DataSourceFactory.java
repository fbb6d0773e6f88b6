/*
 * Holds one static helper and cannot be instantiated; the helper only delegates to y0.c_2.E.
 */
package app.media;

import androidx.compose.runtime.State;

public final class DataSourceFactory {
    private DataSourceFactory() {
    }

    /** The songs that the state holds. */
    public static java.util.List songsFrom(State<?> state) {
        return y0.c_2.E(state);
    }
}
