// Stand-in for a lambda of the app's queue (kind 4: the queue bar's shuffle icon): its body is not in the source, so it runs nothing.
package app.media;

public final class QueueActionLambda implements app.functions.Function0 {
    public final lazy.prefetch.LazyListDragState dragState;
    public final Object playerHolder;
    public final int kind;

    public QueueActionLambda(lazy.prefetch.LazyListDragState dragState, Object playerHolder, int kind) {
        this.dragState = dragState;
        this.playerHolder = playerHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
