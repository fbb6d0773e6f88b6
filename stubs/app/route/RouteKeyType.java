// Stand-in for the UI runtime's Composer.Empty type under a renamed name (ComposerEmpty's marker is one).
package app.route;

public class RouteKeyType extends app.ui4.ComposerEmpty {
}
