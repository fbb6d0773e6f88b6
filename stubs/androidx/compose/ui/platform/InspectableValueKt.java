// Stand-in for the UI toolkit's InspectableValueKt: NoInspectorInfo (no inspector information).
package androidx.compose.ui.platform;

public final class InspectableValueKt {
    public static final app.readonly.InspectorLambda NoInspectorInfo = new app.readonly.InspectorLambda();

    private InspectableValueKt() {
    }
}
