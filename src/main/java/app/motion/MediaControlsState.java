package app.motion;

/** What the player's media controls are drawn from; MediaControlsLambda hands it on as it is. */
public final class MediaControlsState {
}
