// A renamed enum of the app: PlayTime, the state value under which z.u_2 kind 6 shows a song item's overlay.
package q6;

/**
 * The constructor ignores its arguments, and PlayTime is a static that starts null.
 */
public class g_2 {
    public g_2(Object... args) {
    }

    public static Object PlayTime;
}
