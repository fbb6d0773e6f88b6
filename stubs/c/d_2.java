// Stand-in for two UI names under one obfuscated name: the runtime's Composer.Empty type (app.ui4.ComposerEmpty extends it) and the toolkit's AnimatedContentScope.SlideDirection companion.
package c;

public class d_2 {
}
