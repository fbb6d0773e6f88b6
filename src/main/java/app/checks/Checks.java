// A renamed group of helpers. The app's own: rememberSheetState, its rememberBottomSheetState, and a text field state's value. The libraries': the Kotlin runtime's checkNotNullParameter (also as checkParameter), checkNotNullExpressionValue, checkNotNull, areEqual and compare; the UI toolkit's TextStyle copies with another weight or color.
package app.checks;

public final class Checks {
    private Checks() {
    }

    /**
     * The Kotlin runtime throws NullPointerException when value is null, with name in the message.
     */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        // Goes through checkParameter, so both names share one null check.
        checkParameter(value, name);
    }

    public static app.text.Color withFontWeight(app.text.Color style, app.typography.FontWeight weight) {
        // A new app.text.Color is built from style.color and weight, so style itself is left as it
        // was.
        return new app.text.Color(style.color, weight);
    }

    public static app.text.Color withWeight(app.text.Color style, app.typeface.FontWeight weight) {
        // The app.typeface.FontWeight is handed to a parameter of type app.typography.FontWeight,
        // so this compiles only if the first type is assignable to the second.
        return withFontWeight(style, weight);
    }

    /** The app's rememberBottomSheetState: a sheet between its collapsed and expanded bounds, collapsed at first. */
    public static app.motion.SheetState rememberSheetState(int dismissedBound, float expandedBound, float collapsedBound, int flags, app.ui4.Composer composer, int changed) {
        // flags and changed aren't read, and the fourth constructor argument is always 0 whatever
        // the caller passes. The cast needs composer to be an app.ui4.ComposerImpl.
        return (app.motion.SheetState) y0.c_2.remember((app.ui4.ComposerImpl) composer, () -> new app.motion.SheetState(dismissedBound, expandedBound, collapsedBound, 0));
    }

    public static q1.t_2 textFieldValue(app.ui4.MutableState<Object> state) {
        // The cast assumes the state holds a q1.t_2; any other value throws ClassCastException.
        return (q1.t_2) state.getValue();
    }

    public static app.text.Color withColor(app.text.Color style, long color) {
        // Mirror of withFontWeight: style's fontWeight is kept and only the color changes.
        return new app.text.Color(color, style.fontWeight);
    }

    public static void checkNotNull(Object value) {
        // The Kotlin runtime throws NullPointerException when value is null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        // Equality that accepts null: two nulls are equal, null against non-null is not, and
        // otherwise first.equals(second) decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The Kotlin runtime's compare of two ints. */
    public static int compare(int a, int b) {
        // Returns a negative, zero or positive int without subtracting. For example,
        // compare(Integer.MIN_VALUE, 1) is negative, where a - b would overflow to a positive
        // number.
        return Integer.compare(a, b);
    }

    public static <T> T colorOrDefault(Object... args) {
        return null;
    }
}
