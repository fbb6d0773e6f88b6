// Stand-in for the media player library's ExoPlayer interface under a renamed name.
package playback;

public interface PlaybackEngine extends q2.y0_2 {
}
