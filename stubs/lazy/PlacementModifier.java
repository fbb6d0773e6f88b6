// Stand-in for the UI toolkit's animateItemPlacement element: the spring a moved row would animate with (no animation runs here).
package lazy;

public class PlacementModifier {
    public final anim.SpringConfig spec;
    public final debug.InspectorHook inspectorInfo;

    public PlacementModifier(anim.SpringConfig spec, debug.InspectorHook inspectorInfo) {
        this.spec = spec;
        this.inspectorInfo = inspectorInfo;
    }
}
