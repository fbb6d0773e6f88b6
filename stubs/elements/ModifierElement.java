// Stand-in for the UI toolkit's Modifier.Element that takes pointer events.
package elements;

public interface ModifierElement extends modifiers.Modifier {
    void onEvent(node.PointerEvent event);
}
