// Stand-in for the UI toolkit's MutableInteractionSource under a renamed name: the row's interaction source in app.media.PageItemContent.
package app.interaction;

public class MutableInteractionSource {
    public MutableInteractionSource(Object... args) {
    }
}
