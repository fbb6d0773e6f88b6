// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.node;

public class RelativeProvider {
    public RelativeProvider(Object... args) {
    }
}
