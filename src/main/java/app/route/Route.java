/*
 * Identifies a route by its path: equality is decided by f6.b_2.F on the two paths and hashCode is
 * the path's hash, which throws NullPointerException for a null path.
 */
package app.route;

public class Route {
    public final String path;

    public Route(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        return (this == other
            ? true
            : (other instanceof Route) && f6.b_2.F(this.path, ((Route) other).path));
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }
}
