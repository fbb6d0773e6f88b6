/*
 * An immutable pair of flags with a value, plus a copy helper driven by a bit mask.
 */
package app.playback2;

/** A selection held in a state: two flags and a value; copyWith keeps the fields that the default mask names. */
public final class Selection {
    public final boolean first;
    public final boolean second;
    public final Object value;

    public Selection(boolean first, boolean second, Object value) {
        this.first = first;
        this.second = second;
        this.value = value;
    }

    /**
     * Each set bit of defaults keeps the old field: defaults 5 (bits 1 and 4) keeps first and
     * value and takes the new second.
     */
    public static Selection copyWith(Selection selection, boolean first, boolean second, Object value, int defaults) {
        return new Selection((defaults & 1) != 0 ? selection.first : first, (defaults & 2) != 0 ? selection.second : second,
                (defaults & 4) != 0 ? selection.value : value);
    }
}
