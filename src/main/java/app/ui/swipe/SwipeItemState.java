/*
 * A no-argument callback that holds one row's data and picks its branch by isCurrent each time it
 * is invoked.
 */
package app.ui.swipe;

/**
 * A queue row's click: on the current item it pauses or resumes (after the playing state), on
 * another item it plays that item from its start.
 */
public final class SwipeItemState extends app.functionimpl.FunctionImpl implements app.functiontypes.Function0 {
    public final boolean isCurrent;
    public final app.state.PlayerHolder holder;
    public final app.playback.MediaItem mediaItem;
    public final app.runtime.State playingState;

    public SwipeItemState(boolean isCurrent, app.state.PlayerHolder holder, app.playback.MediaItem mediaItem, app.runtime.State playingState) {
        super(0);
        this.isCurrent = isCurrent;
        this.holder = holder;
        this.mediaItem = mediaItem;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke() {
        // The player is fetched from the holder on every click rather than kept, so the player the
        // holder has at that moment is the one driven.
        x2.f0_2 player = holder.player();
        if (isCurrent) {
            // playingState must hold a Boolean: true sets playWhenReady false and false sets it
            // true; a null value throws NullPointerException when unboxed.
            player.setPlayWhenReady(!(Boolean) playingState.getValue());
        } else {
            // The seek comes before the start so that playback begins at time 0 of mediaItem.index
            // and not where the player was.
            player.seekTo(mediaItem.index, 0L);
            player.setPlayWhenReady(true);
        }
        return app.lang.Unit.INSTANCE;
    }
}
