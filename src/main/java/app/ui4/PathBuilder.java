/*
 * Keeps one list used in two ways: as a max-heap of ints through add and takeMax, and as a vector
 * path through builder methods that append command nodes and return this for chaining. The heap
 * methods read every entry as a Number, so they expect the list to hold only integers.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

import app.collections.Lists;
import app.util.Utils;
import app.vector.Close;
import app.vector.HorizontalTo;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.RelativeHorizontalTo;
import app.vector.RelativeLineTo;
import app.vector.RelativeVerticalTo;
import app.vector.VerticalTo;

public final class PathBuilder {
    public final List items;

    /**
     * The int argument is not read; this builds the same empty list as the no-argument
     * constructor.
     */
    public PathBuilder(int ignored) {
        this.items = new ArrayList<>();
    }

    public PathBuilder() {
        ArrayList list = new ArrayList<>();
        this.items = list;
    }

    // Removes the largest value from the max-heap, together with any equal copies at the top.
    public final int takeMax() {
        boolean notEmpty = false;
        if (this.items.size() > 0) {
            notEmpty = true;
        }

        if (!notEmpty) {
            Utils.fail("Set is empty");
            throw null;
        } else {
            int max = ((Number) this.items.get(0)).intValue();

            // Repeats while the root still equals max, so every copy of the maximum is removed.
            // For example, [5,5,3] first becomes [5,3] after sifting, then [3], and 5 is returned.
            while (!this.items.isEmpty() && ((Number) this.items.get(0)).intValue() == max) {
                this.items.set(0, Lists.last(this.items));
                List list = this.items;
                list.remove(list.size() - 1);
                int size = this.items.size();
                // Only the first half of the indices have children. Children of index i sit at
                // 2i+1 (left) and 2i+2 (right).
                int half = this.items.size() >>> 1;
                int index = 0;
                while (index < half) {
                    int current = ((Number) this.items.get(index)).intValue();
                    int right = (index + 1) * 2;
                    int left = right - 1;
                    int leftValue = ((Number) this.items.get(left)).intValue();
                    // The right child is swapped up only when it is larger than both the left
                    // child and the current value. A tie between children falls through to the
                    // left one.
                    if (right < size) {
                        int rightValue = ((Number) this.items.get(right)).intValue();
                        if (rightValue > leftValue) {
                            if (rightValue > current) {
                                this.items.set(index, rightValue);
                                this.items.set(right, current);
                                index = right;
                                continue;
                            }
                            break;
                        }
                    }

                    if (leftValue <= current) {
                        break;
                    }

                    this.items.set(index, leftValue);
                    this.items.set(left, current);
                    index = left;
                }
            }

            return max;
        }
    }

    // Inserts into the max-heap, skipping a value equal to the first or last entry.
    public final void add(int value) {
        // Duplicates are caught only against the root and the last entry. For example, adding 4 to
        // [9,4,7] still inserts a second 4.
        if (!this.items.isEmpty()) {
            if (((Number) this.items.get(0)).intValue() == value) {
                return;
            }
            List list = this.items;
            if (((Number) list.get(list.size() - 1)).intValue() == value) {
                return;
            }
        }

        int index = this.items.size();
        this.items.add(Integer.valueOf(value));
        int parent;
        for (; index > 0; index = parent) {
            // Parent index is (index+1)/2−1. Smaller parents shift down and the value is written
            // once at its final spot. For example, adding 8 to [9,4,7] yields [9,8,7,4].
            parent = (index + 1 >>> 1) - 1;
            int parentValue = ((Number) this.items.get(parent)).intValue();
            if (value <= parentValue) {
                break;
            }

            this.items.set(index, parentValue);
        }

        this.items.set(index, value);
    }

    public final PathBuilder verticalLineTo(float p1) {
        // Each path method appends exactly one command node and returns this. The Relative
        // variants record offsets instead of absolute coordinates.
        VerticalTo node = new VerticalTo(p1);
        this.items.add(node);
        return this;
    }

    public final PathBuilder close() {
        // Close is a single shared instance, so repeated closes add the same object.
        Close node = Close.INSTANCE;
        this.items.add(node);
        return this;
    }

    public final PathBuilder verticalLineToRelative(float p1) {
        RelativeVerticalTo node = new RelativeVerticalTo(p1);
        this.items.add(node);
        return this;
    }

    public final PathBuilder horizontalLineTo(float p1) {
        HorizontalTo node = new HorizontalTo(p1);
        this.items.add(node);
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float p1) {
        RelativeHorizontalTo node = new RelativeHorizontalTo(p1);
        this.items.add(node);
        return this;
    }

    public final PathBuilder lineTo(float p1, float p2) {
        LineTo node = new LineTo(p1, p2);
        this.items.add(node);
        return this;
    }

    public final PathBuilder lineToRelative(float p1, float p2) {
        RelativeLineTo node = new RelativeLineTo(p1, p2);
        this.items.add(node);
        return this;
    }

    public final PathBuilder moveTo(float p1, float p2) {
        MoveTo node = new MoveTo(p1, p2);
        this.items.add(node);
        return this;
    }
}
