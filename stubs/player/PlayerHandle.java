// Stand-in for the media player library's player interface under a renamed name.
package player;

public interface PlayerHandle {
}
