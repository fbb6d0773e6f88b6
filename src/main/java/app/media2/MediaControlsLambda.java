/*
 * Packages a MediaControls call as a two-argument function, capturing the controls state, modifier
 * and two flag values so the call can be made again with a fresh Composer. invoke unpacks the
 * composer and the changed argument, and renderContent calls ComposeUtils.MediaControls with the
 * captured values. Every mode value takes the same path, so mode does not alter the result.
 */
package app.media2;

import app.util.ComposeUtils;

import app.motion.MediaControlsState;

import app.modifier.Modifier;

import app.ui4.Composer;

import app.functiontypes.Function2;

import app.functionimpl.FunctionImpl;

import app.lang.Unit;

public final class MediaControlsLambda extends FunctionImpl implements Function2 {

    public final MediaControlsState mediaControls;

    public final Modifier modifier;

    public final int changedFlags;

    public final int defaultFlags;

    public final int mode;

    public MediaControlsLambda(MediaControlsState mediaControlsState, Modifier modifier, int changedFlags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.mediaControls = mediaControlsState;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                // changedArg must be a Number; it is converted to int before rendering.
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // The captured changedFlags, with bit 1 set, are forwarded instead of the changed
                // value that invoke received.
                ComposeUtils.MediaControls(this.mediaControls, this.modifier, composer, this.changedFlags | 1, this.defaultFlags);
                break;
            case 1:
                ComposeUtils.MediaControls(this.mediaControls, this.modifier, composer, this.changedFlags | 1, this.defaultFlags);
                break;
            default:
                ComposeUtils.MediaControls(this.mediaControls, this.modifier, composer, this.changedFlags | 1, this.defaultFlags);
                break;
        }
    }
}
