/*
 * Draws a queue row's menu button. It reads the motion config from composition and builds a song
 * record from the item's id, title, subtitle and durationText extra. It then shows an ellipsis
 * button whose click displays a SongMenu for that record and the item's queue index.
 */
package app.click;

/**
 * A queue row's thumbnail content (kind 2): beside the artwork, the row's menu button, which displays the song's
 * menu (menus.SongMenu) at the row's index in the queue, so that the menu offers to remove it from there.
 */
public final class ItemClickLambda extends app.functionimpl.FunctionImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.playback.MediaItem mediaItem;
    public final boolean isCurrent;
    public final app.functiontypes.Function0 onClick;
    public final int flags;
    public final int kind;

    public ItemClickLambda(app.playback.MediaItem mediaItem, boolean isCurrent, app.functiontypes.Function0 onClick, int flags, int kind) {
        super(2);
        this.mediaItem = mediaItem;
        this.isCurrent = isCurrent;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        motion.MotionConfig menu = (motion.MotionConfig) ((app.ui4.ComposerImpl) composer).consume(app.motion.MotionLocals.motion);
        q2.j0_2 metadata = mediaItem.controllerState.metadata;
        // String.valueOf turns a null title or subtitle into the text "null", not into null; a
        // missing extras bundle gives a null duration.
        model.ServiceHolder song = new model.ServiceHolder(mediaItem.controllerState.mediaId, String.valueOf(metadata.title), String.valueOf(metadata.subtitle),
                metadata.extras == null ? null : metadata.extras.getString("durationText"), null, 0L, null, null);
        // The menu is built inside the click lambda, so every click displays a new SongMenu rather
        // than one made at composition.
        kotlin.jvm.functions.Function0<Object> open = () -> {
            menu.display(new menus.SongMenu(song, menu, mediaItem.index));
            return kotlin.Unit.INSTANCE;
        };
        // The map passes the ellipsis drawable as the image and the lambda above as the click
        // handler.
        app.ui4.ComposerImpl.show(composer, java.util.Map.of("image", com.quavatra.vimusic.R.drawable.ellipsis_horizontal, "onClick", open));
        return app.lang.Unit.INSTANCE;
    }
}
