// Stand-in for the UI toolkit's node that a slot is bound to (a type only here).
package app.input;

public interface Target {
}
