// Stand-in for a renamed helper group of the UI toolkit: SizeTransform(clip = true) with its default size spec.
package app.kt;

public final class FlowKt {
    private FlowKt() {
    }

    public static app.collect.SizeTransform sizeTransform(int mask) {
        return new app.collect.SizeTransform();
    }
}
