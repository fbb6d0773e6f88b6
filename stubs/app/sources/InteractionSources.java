// Stand-in for the UI toolkit's MutableInteractionSource factory under a renamed name: rememberNew(composer) makes the source that app.media.PageItemContent remembers.
package app.sources;

public class InteractionSources {
    public InteractionSources(Object... args) {
    }

    public static <T> T rememberNew(Object... args) {
        // Null here; the toolkit remembers a new MutableInteractionSource.
        return null;
    }
}
