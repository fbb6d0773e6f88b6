// A renamed state of the app: the local tracks' list state that z.u_2 reads from t6.s_2.a (a type only here).
package t6;

/**
 * Takes any arguments and keeps none, so it holds no state.
 */
public class t_2 {
    public t_2(Object... args) {
    }
}
