// Stand-in for the UI toolkit's AnimatedContentScope.SlideDirection companion under its obfuscated name, which the UI runtime's Composer.Empty (app.marker.EmptyMarker) is typed as.
package c;

public class d_2 {
}
