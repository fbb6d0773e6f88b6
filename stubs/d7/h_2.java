// Stand-in for the Kotlin runtime's Result (boxed): p is the value, or a d7.g_2 for a failure.
package d7;

public final class h_2 {
    public final Object p;

    public h_2(Object p) {
        this.p = p;
    }
}
