// Stand-in for the media player library's Tracks: carries nothing, as the stand-in player reports none.
package q2;

public final class m1_2 {
}
