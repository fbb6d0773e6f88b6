// Stand-in for a renamed UI toolkit helper group: toShape turns a built ShapeImpl into its value.
package app.flowutil;

public final class FlowKt {
    private FlowKt() {
    }

    public static app.flow.ShapeValue toShape(app.flow.ShapeImpl source, int flags, int mask) {
        return new app.flow.ShapeValue(source);
    }
}
