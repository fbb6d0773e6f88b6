// Stand-in for the UI toolkit's AnimatedVisibilityScope under a renamed name: its target size (packed); app.collect.AnimatedVisibilityScope is the name the menu host reads it by.
package app.collect;

public final class VisibilityScope extends AnimatedVisibilityScope implements AnimatedScope {
    public final long targetSize;

    public VisibilityScope(long targetSize) {
        this.targetSize = targetSize;
    }
}
