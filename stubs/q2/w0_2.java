// Stand-in for the media player library's Player.Listener: every event has an empty default.
package q2;

public interface w0_2 {
    /** onAvailableCommandsChanged */
    default void A(u0_2 commands) {
    }

    default void B(boolean enabled) {
    }

    /** onVolumeChanged */
    default void G(float volume) {
    }

    /** onEvents */
    default void H(y0_2 player, v0_2 events) {
    }

    /** onDeviceVolumeChanged */
    default void I(int volume, boolean muted) {
    }

    default void K(boolean enabled) {
    }

    /** onPlayerError: a non-null error */
    default void a(r0_2 error) {
    }

    default void b() {
    }

    default void c() {
    }

    default void d() {
    }

    default void g(int value) {
    }

    default void h(boolean flag, int reason) {
    }

    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended */
    default void i(int playbackState) {
    }

    /** onPlayWhenReadyChanged */
    default void j(boolean playWhenReady, int reason) {
    }

    /** onMediaItemTransition */
    default void k(g0_2 mediaItem, int reason) {
    }

    /** onMediaMetadataChanged */
    default void l(j0_2 metadata) {
    }

    /** onTimelineChanged */
    default void m(g1_2 timeline, int reason) {
    }

    /** onPlayerErrorChanged: the error, or null once cleared */
    default void o(r0_2 error) {
    }

    /** onPositionDiscontinuity: reason 1 is a seek */
    default void q(x0_2 oldPosition, x0_2 newPosition, int reason) {
    }

    /** onDeviceInfoChanged */
    default void r(n_2 deviceInfo) {
    }

    /** onPlaybackParametersChanged */
    default void u(s0_2 parameters) {
    }

    /** onSurfaceSizeChanged */
    default void v(int width, int height) {
    }

    /** onRepeatModeChanged */
    default void w(int repeatMode) {
    }

    /** onTracksChanged */
    default void y(m1_2 tracks) {
    }

    default void z(boolean enabled) {
    }
}
