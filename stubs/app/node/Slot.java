// Stand-in for the UI toolkit's slot that a panel is bound to (a type only here).
package app.node;

public interface Slot {
}
