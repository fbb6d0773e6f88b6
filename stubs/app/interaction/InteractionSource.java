// Stand-in for the UI toolkit's MutableInteractionSource under a renamed name: an n.m_2.
package app.interaction;

public final class InteractionSource extends n.m_2 {
    public InteractionSource(Object... args) {
    }
}
