// Stand-in for the UI toolkit's end of a transient message's fade-out (UiLambda case 1, through app.ui3.FadeLambda) under a renamed name: a message that is no longer the one shown leaves its host, which composes again.
package app.state;

public final class SelectCallback implements kotlin.jvm.functions.Function0<Object> {
    public final app.ui3.MediaItem item;
    public final app.ui3.MediaSource source;
    public final int kind;

    public SelectCallback(app.ui3.MediaItem item, app.ui3.MediaSource source, int kind) {
        this.item = item;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!java.util.Objects.equals(item, source.current)) {
            source.items.remove(item);
            if (source.scope != null) source.scope.invalidate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
