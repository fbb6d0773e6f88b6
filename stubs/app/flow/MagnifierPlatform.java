// Stand-in for the UI toolkit's PlatformMagnifierFactory under a renamed name: the platform that MagnifierDefaults holds for app.collect.ComposeLambda's magnifier modifier.
package app.flow;

public class MagnifierPlatform {
    public MagnifierPlatform(Object... args) {
    }
}
