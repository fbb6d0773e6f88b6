// Stand-in for a lambda of the app's animated item (its semantics block, given the item): its body is not in the source, so it sets nothing.
package app.ui3;

public final class SelectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MediaItem item;
    public final int kind;

    public SelectLambda(MediaItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
