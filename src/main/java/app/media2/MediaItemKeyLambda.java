/*
 * Gives a MediaItem a list key equal to the hash code of its mediaId, boxed as an Integer, exposed
 * as one shared instance.
 */
package app.media2;

import app.playback.MediaItem;

import app.functionimpl.FunctionImpl;

import app.functiontypes.Function1;

import app.checks.Checks;

public final class MediaItemKeyLambda extends FunctionImpl implements Function1 {

    public static final MediaItemKeyLambda INSTANCE;

    static {
        MediaItemKeyLambda mediaItemKeyLambda = new MediaItemKeyLambda();
        INSTANCE = mediaItemKeyLambda;
    }

    public MediaItemKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        MediaItem mediaItem = (MediaItem) p1;
        Checks.checkNotNullParameter(mediaItem, "it");
        // Equal mediaIds always give equal keys; a null mediaId throws NullPointerException here.
        return mediaItem.mediaId.hashCode();
    }
}
