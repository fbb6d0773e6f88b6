// Stand-in for a renamed Kotlin runtime Ref (q7.t_2 is its ObjectRef): p is the node index that app.state.ComposeLambda kind 4 (a recorded change) works out and stores.
package q7;

public class r_2 {
    public r_2(Object... args) {
    }

    public Object p;
}
