package app.click;

/** A queue row's thumbnail content (kind 2): the artwork alone is shown, so it adds nothing. */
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
        return app.lang.Unit.INSTANCE;
    }
}
