// Stand-in for the media player library's Player interface under a renamed name.
package player;

public interface Player extends q2.y0_2 {
}
