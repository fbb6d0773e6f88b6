// Stand-in for the media player library's Player.Events: carries nothing, as the stand-in player reports none.
package q2;

public final class v0_2 {
}
