// Stand-in for a lambda of the app's animated item (run once the item has faded out, given the item and its source): its body is not in the source, so it runs nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
