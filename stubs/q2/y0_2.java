// Stand-in for the media player library's Player interface: listeners are added and removed.
package q2;

public interface y0_2 {
    void addListener(w0_2 listener);

    void removeListener(w0_2 listener);
}
