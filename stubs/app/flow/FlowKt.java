// Stand-in for the UI toolkit's Layout composable under a renamed name: runs its content (no measuring).
package app.flow;

public final class FlowKt {
    private FlowKt() {
    }

    public static void collectSlot(app.modifier.Modifier modifier, app.layout.Layout measurePolicy, kotlin.jvm.functions.Function2<Object, Object, Object> content, app.ui4.Composer composer, int changed) {
        // This stub ignores the modifier and the measure policy, while Compose's Layout measures
        // and places the content with them.
        content.invoke(composer, 0);
    }
}
