// Stand-in for the media player library's ExoPlayer interface.
package x2;

public interface r_2 extends q2.y0_2 {
}
