// Stand-in for a companion of the UI toolkit's text field drawing under a renamed name (read only as a receiver).
package textfield;

public final class Defaults {
    public static final route.RouteKeyType defaultKey = new route.RouteKeyType();

    private Defaults() {
    }
}
