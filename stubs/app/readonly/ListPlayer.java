// Stand-in for the media player library's Player interface under a renamed name.
package app.readonly;

public interface ListPlayer extends q2.y0_2 {
}
