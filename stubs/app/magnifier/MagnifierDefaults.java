// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.magnifier;

public class MagnifierDefaults {
    public MagnifierDefaults(Object... args) {
    }

    public static app.flow.MagnifierPlatform platform;
}
