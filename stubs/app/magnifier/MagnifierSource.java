// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.magnifier;

public class MagnifierSource {
    public MagnifierSource(Object... args) {
    }
}
