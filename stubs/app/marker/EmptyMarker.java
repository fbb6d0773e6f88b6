// Stand-in for the UI runtime's Composer.Empty value: the marker of a slot with nothing remembered yet.
package app.marker;

public final class EmptyMarker extends app.route.RouteKeyType {
}
