// Stand-in for the media player library's PlaybackParameters: carries nothing, as the stand-in player reports none.
package q2;

public final class s0_2 {
}
