// Stand-in for the Kotlin runtime's boxed Result under its renamed name: p is the value, or a d7.g_2 for a failure.
package d7;

public final class h_2 {
    public final Object p;

    public h_2(Object value) {
        this.p = value;
    }

    /** Result.exceptionOrNull */
    public static Throwable a(Object value) {
        return value instanceof g_2 ? ((g_2) value).a : null;
    }
}
