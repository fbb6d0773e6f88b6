// Stand-in for the UI toolkit's state of its transient-message host under a renamed name (UiLambda case 1 fades each message in it): the message shown now, the messages still on screen and the host's recompose scope.
package app.ui3;

public class MediaSource {
    public MediaItem current;
    public final java.util.List<MediaItem> items = new java.util.ArrayList<>();
    public app.ui4.ScopeUpdateScope scope;
}
