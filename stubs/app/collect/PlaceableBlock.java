// Stand-in for the UI toolkit's placement block under a renamed name: the lambda that places the Placeable in app.collect.ComposeLambda's layout of a text's minimum size (kind 3).
package app.collect;

public class PlaceableBlock {
    public PlaceableBlock(Object... args) {
    }
}
