// Stand-in for a renamed lambda group of the client library (the date parsers of Month and WeekDay): the captured value and its kind.
package d1;

public final class g_2 {
    public final Object captured;
    public final int kind;

    /** Without a captured value: FontPlatformHelpers' levels 0 to 4. */
    public g_2(int kind) {
        this(null, kind);
    }

    public g_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
