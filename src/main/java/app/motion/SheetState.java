/*
 * Keeps a sheet's fixed bounds and two values held in e1_2 instances; expand and collapse always
 * write both, so the height value and the expanded flag stay in step.
 */
package app.motion;

/**
 * The app's bottom sheet: its dismissed, collapsed and expanded bounds in dp, its height now and
 * whether it is expanded. Content below it keeps its collapsed bound as bottom padding.
 */
public class SheetState extends app.ui.swipe.SmallDimensions {
    public final float dismissedBound;
    public final float expandedBound;
    public final float collapsedBound;
    public final app.ui4.e1_2 value;
    public final app.ui4.e1_2 expanded;

    /**
     * Any initialValue other than 0 starts the sheet expanded: 0 gives collapsedBound and false,
     * while 1 or -1 give expandedBound and true.
     */
    public SheetState(float dismissedBound, float expandedBound, float collapsedBound, int initialValue) {
        this.dismissedBound = dismissedBound;
        this.expandedBound = expandedBound;
        this.collapsedBound = collapsedBound;
        this.bottomPadding = collapsedBound;
        this.value = new app.ui4.e1_2(initialValue == 0 ? collapsedBound : expandedBound);
        this.expanded = new app.ui4.e1_2(initialValue != 0);
    }

    @Override
    public float getHeight() {
        // Always expandedBound, whatever the current value, so this height does not follow expand
        // or collapse.
        return expandedBound;
    }

    public final void expand() {
        value.setValue(expandedBound);
        expanded.setValue(true);
    }

    public final void collapse() {
        value.setValue(collapsedBound);
        expanded.setValue(false);
    }
}
