// Stand-in for a companion object of the UI toolkit's transition types (read only as a receiver).
package keys;

public final class RouteKeyType {
}
