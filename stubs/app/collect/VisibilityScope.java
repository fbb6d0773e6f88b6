// Stand-in for the UI toolkit's AnimatedVisibilityScope under a renamed name: its target size (packed).
package app.collect;

public final class VisibilityScope implements AnimatedScope {
    public final long targetSize;

    public VisibilityScope(long targetSize) {
        this.targetSize = targetSize;
    }
}
