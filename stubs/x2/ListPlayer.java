// Stand-in for the media player library's Player under a renamed name: listeners, position and duration.
package x2;

public interface ListPlayer extends q2.y0_2 {
    long currentPosition();

    long duration();
}
