// Stand-in for the UI toolkit's magnifier defaults under a renamed name: platform, the PlatformMagnifierFactory.
package app.magnifier;

public class MagnifierDefaults {
    public MagnifierDefaults(Object... args) {
    }

    public static app.flow.MagnifierPlatform platform;
}
