/*
 * Comparator whose rule is picked by order, one case per element type. Cases 0, 2 and 4 sort
 * ascending by a field or position, and cases 3 and 5 to 9 sort descending by swapping a and b or
 * subtracting. Case 1 orders layout nodes by depth, and case 10 orders strings past a fixed
 * prefix. Any order outside 0–10 compares KeyedEntry keys ascending.
 */
package app.ui4;

import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.util.Comparator;

import app.checks.CharsetOrder;
import app.checks.Checks;
import app.core.Pair;
import app.layout.LayoutNode;
import app.ranking.RankedItem;
import app.scoring.ScoredItem;
import app.sorting.KeyedEntry;
import app.text.Span;
import app.util.Utils;

public final class SortComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
            switch (order) {
                case 0:
                    return Utils.compareValues(((Invalidation) a).location, ((Invalidation) b).location);
                case 1:
                    LayoutNode l1 = (LayoutNode) a;
                    LayoutNode l2 = (LayoutNode) b;
                    Checks.checkParameter(l1, "l1");
                    Checks.checkParameter(l2, "l2");
                    int byDepth = Checks.compare(l1.depth, l2.depth);
                    // Nodes at equal depth are ordered by hashCode, so distinct nodes usually
                    // still compare unequal.
                    return byDepth == 0 ? Checks.compare(l1.hashCode(), l2.hashCode()) : byDepth;
                case 2:
                    return Utils.compareValues(((Span) a).start, ((Span) b).start);
                case 3:
                    RankedItem first = (RankedItem) a;
                    // Descending priority: the result is b's priority minus a's.
                    return ((RankedItem) b).priority() - first.priority();
                case 4:
                    return Utils.compareValues(CharsetOrder.position((Charset) a), CharsetOrder.position((Charset) b));
                case 5:
                    // Arguments are swapped, so larger Float first values sort first.
                    return Utils.compareValues((Float) ((Pair) b).first, (Float) ((Pair) a).first);
                case 6:
                    return Utils.compareValues(((ScoredItem) b).score, ((ScoredItem) a).score);
                case 7:
                    return Utils.compareValues(((Constructor) b).getParameterTypes().length, ((Constructor) a).getParameterTypes().length);
                case 8:
                    // Orders float arrays by the value at index 1, largest first.
                    return Utils.compareValues(((float[]) b)[1], ((float[]) a)[1]);
                case 9:
                    return Utils.compareValues(((Constructor) b).getParameterTypes().length, ((Constructor) a).getParameterTypes().length);
                case 10:
                    String sa = (String) a;
                    String sb = (String) b;
                    Checks.checkParameter(sa, "a");
                    Checks.checkParameter(sb, "b");

                    // Compares character by character from index 4 on, then by length.
                    int min = Math.min(sa.length(), sb.length());

                    // The first four characters are skipped. For example, "abcdX" vs "wxyzA" gives
                    // 1 because 'X' > 'A'.
                    for (int index = 4; index < min; ++index) {
                        char ca = sa.charAt(index);
                        char cb = sb.charAt(index);
                        if (ca != cb) {
                            return Checks.compare(ca, cb) >= 0 ? 1 : -1;
                        }
                    }

                    int lengthA = sa.length();
                    int lengthB = sb.length();
                    if (lengthA == lengthB) {
                        return 0;
                    }
                    // With an equal compared range, the shorter string comes first, and the result
                    // is only ever −1, 0 or 1.
                    return lengthA >= lengthB ? 1 : -1;
                default:
                    return Utils.compareValues(((KeyedEntry) a).key, ((KeyedEntry) b).key);
            }
        }

        /**
         * Selects the case in compare and is fixed at construction.
         */
        public final int order;

        public SortComparator(int n) {
            this.order = n;
        }
}
