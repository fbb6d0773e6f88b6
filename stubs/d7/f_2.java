// Stand-in for the Kotlin runtime's Pair under its renamed name: p is first, q is second.
package d7;

public final class f_2 {
    public final Object p;
    public final Object q;

    public f_2(Object first, Object second) {
        this.p = first;
        this.q = second;
    }
}
