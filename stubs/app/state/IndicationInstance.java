// Stand-in for the UI toolkit's IndicationInstance: told of the pointer events on its node (no drawing).
package app.state;

public interface IndicationInstance {
    void handleEvent(node.PointerEvent event);
}
