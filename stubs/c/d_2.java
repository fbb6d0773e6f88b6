// Stand-in for the UI toolkit's AnimatedContentScope.SlideDirection companion under its obfuscated name.
package c;

public final class d_2 {
}
