/*
 * Maps a playback position to an index into a list of (start, item) pairs and exposes a mutable
 * selected index. currentIndex recomputes from the position on each call. selectedIndex returns
 * the stored state, which this class sets only once, from the index computed in the constructor.
 */
package app.radio;

import java.util.Iterator;
import java.util.List;

import p7.a_2;

import app.ui4.i1_2;

public final class SelectedIndexTracker implements app.ui.LineTracker {
    public final List items;
    public final a_2 positionProvider;
    public final i1_2 selectedIndex;

    // Index of the last item whose start lies before the current position
    public final int computeIndex() {
        // Example: with starts 0, 5000 and 9000 at position 6000, i goes -1, 0, 1 and the loop
        // stops, giving 1. At position 0 the first start stops the loop at once, and -1 becomes 0.
        Iterator it = this.items.iterator();
        int i = -1;
        while (it.hasNext()) {
            if (((Number) ((kotlin.Pair) it.next()).getFirst()).longValue() >= ((Number) this.positionProvider.h()).longValue()) {
                break;
            }
            i++;
        }
        return i == -1 ? 0 : i;
    }

    public SelectedIndexTracker(List items, a_2 positionProvider) {
        this.items = items;
        this.positionProvider = positionProvider;
        this.selectedIndex = Utils.mutableIntStateOf(computeIndex());
    }

    public final int getSelectedIndex() {
        return ((Number) this.selectedIndex.getValue()).intValue();
    }

    @Override
    public final int currentIndex() {
        return computeIndex();
    }

    @Override
    public final int selectedIndex() {
        return getSelectedIndex();
    }

    @Override
    public final androidx.compose.runtime.MutableIntState getSelected() {
        return selectedIndex;
    }
}
