// Stand-in for a renamed scheduler state that a holder's state keeps (a type only here; app.playback.s_2 is the working one).
package app.playback;

public class p_2 {
}
