// Stand-in for a companion object of the UI toolkit under a further renamed name (read only as a receiver).
package route;

public final class RouteKeyType {
}
