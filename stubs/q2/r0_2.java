// Stand-in for the media player library's PlaybackException.
package q2;

public class r0_2 extends Exception {
    public r0_2(String message) {
        super(message);
    }
}
