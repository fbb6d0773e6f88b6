// Stand-in for a renamed group of the UI toolkit's text sample lambdas: T and U show nothing.
package k1;

public final class r_2 extends q7.i_2 implements p7.e_2 {
    public static final r_2 T = new r_2();
    public static final r_2 U = new r_2();

    private r_2() {
        super(2);
    }

    @Override
    public Object N(Object composer, Object changed) {
        return d7.q_2.a;
    }
}
