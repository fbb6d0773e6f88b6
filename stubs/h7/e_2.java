// Stand-in for the Kotlin runtime's ContinuationInterceptor under its obfuscated name: its key is a3.q_2.H.
package h7;

public abstract class e_2 extends f_2 {
    @Override
    public Object getKey() {
        return a3.q_2.H;
    }
}
