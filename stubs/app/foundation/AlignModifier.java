// Stand-in for the UI toolkit's BoxChildData modifier (align in a Box) under a renamed name.
package app.foundation;

public final class AlignModifier implements app.modifier.Modifier {
    public final app.modifier.BoxAlignment alignment;
    public final boolean matchParentSize;

    public AlignModifier(app.modifier.BoxAlignment alignment, boolean matchParentSize, app.readonly.InspectorLambda inspector) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public app.ui.Modifier then(app.ui.Modifier other) {
        // This drops the receiver, while Compose's then chains both modifiers.
        return WeightModifiers.of(other);
    }
}
