// Stand-in for the UI runtime's Composer.Empty type under its obfuscated name (app.ui4.ComposerEmpty extends it), also read as the UI toolkit's AnimatedContentScope.SlideDirection companion.
package c;

public class d_2 {
}
