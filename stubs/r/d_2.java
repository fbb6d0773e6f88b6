// Stand-in for a renamed helper: a is the cancel that does nothing.
package r;

public final class d_2 {
    public static final app.playback.Cancellable a = () -> {
    };

    private d_2() {
    }
}
