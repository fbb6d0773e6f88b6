// Stand-in for a playback listener that a listener store keeps (a type only here).
package app.playback2;

public interface PlaybackListener {
}
