// Stand-in for the media player library's DeviceInfo: carries nothing, as the stand-in player reports none.
package q2;

public final class n_2 {
}
