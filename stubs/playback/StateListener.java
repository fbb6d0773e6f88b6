// Stand-in for a slide's default offset holder under a renamed name: DEFAULT_OFFSET, the default initial offset.
package playback;

public final class StateListener {
    public static final Object DEFAULT_OFFSET = new transition.SizeTransform(0, 2);

    private StateListener() {
    }
}
