// Stand-in for the UI runtime's Composer.Empty type under a renamed name (ComposerEmpty's marker is one); a c.d_2, the type that z.h_2.q is read as.
package app.route;

public class RouteKeyType extends c.d_2 {
}
