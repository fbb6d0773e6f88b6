// Stand-in for the media player library's Player.Commands: carries nothing, as the stand-in player reports none.
package q2;

public final class u0_2 {
}
