// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.magnifier;

public class MagnifierCallback {
    public MagnifierCallback(Object... args) {
    }
}
