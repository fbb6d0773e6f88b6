// A renamed holder of the app's routes: b and d, the two routes (o6.c_2) that z.u_2's RouteHandler shows.
package v6;

public class u2_2 {
    public u2_2(Object... args) {
    }

    /**
     * These are two separate instances created at class load; both are final, so neither is ever
     * replaced.
     */
    public static final o6.c_2 b = new o6.c_2();

    public static final o6.c_2 d = new o6.c_2();
}
