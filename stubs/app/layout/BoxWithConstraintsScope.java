// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.layout;

public class BoxWithConstraintsScope {
    public BoxWithConstraintsScope(Object... args) {
    }

    public Object constraints;
}
