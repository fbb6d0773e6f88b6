// Stand-in for the UI toolkit's SizeTransform (AnimatedContent's size change; nothing is animated).
package app.collect;

public class SizeTransform {
}
