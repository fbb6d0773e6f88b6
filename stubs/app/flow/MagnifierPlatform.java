// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.flow;

public class MagnifierPlatform {
    public MagnifierPlatform(Object... args) {
    }
}
