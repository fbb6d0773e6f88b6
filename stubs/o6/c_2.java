// Stand-in for a route of the route library under its obfuscated name: b(routeScope, content, composer, changed) composes a route's content in a RouteHandler (v6.u2_2's b and d are ones).
package o6;

public class c_2 {
    public c_2(Object... args) {
    }

    public <T> T b(Object... args) {
        return null;
    }
}
