// Stand-in for the UI toolkit's placement block under a renamed name: the lambda that places the measured Placeable with a ContentTransform in app.collect.ComposeLambda's layout (kind 0).
package app.collect;

public class ContentPlacement {
    public ContentPlacement(Object... args) {
    }
}
