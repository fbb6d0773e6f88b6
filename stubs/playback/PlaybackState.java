// Stand-in for the player's playback state (a type only here: a state holds it).
package playback;

public final class PlaybackState {
    public final int state;

    public PlaybackState(int state) {
        this.state = state;
    }
}
