// A renamed holder of the app's composable singletons: a the object, b the first route's content (a g0.c_2) and c the second's, which z.u_2's RouteHandler shows.
package v6;

public class t0_2 {
    public t0_2(Object... args) {
    }

    /**
     * a is made once, when the class loads.
     */
    public static final v6.t0_2 a = new v6.t0_2();

    /**
     * b and c start null and stay so until something assigns them.
     */
    public static g0.c_2 b;

    public static Object c;
}
