/*
 * A click lambda on the queue: it copies the timeline's media items from one past D() up to d()
 * and shuffles the copy. It then calls Y over that same range and appends the copy with
 * addMediaItems.
 */
package app.media;

/**
 * A lambda of the app's queue, given its reorder state and the binder: kind 4, the queue bar's shuffle icon,
 * puts the queue's songs after the current one in a random order (the current one plays on).
 */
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
        app.player.PlayerImpl player = ((playback.PlayerHolder) this.playerHolder).getPlayer();
        // With D() returning 2 and d() returning 6, next is 3 and the loop collects indexes 3, 4
        // and 5; if next already equals d(), rest stays empty.
        int next = player.D() + 1;
        java.util.List<q2.g0_2> rest = new java.util.ArrayList<>();
        for (int index = next; index < player.d(); index++) {
            rest.add(player.getCurrentTimeline().p(index, new q2.f1_2()).mediaItem);
        }
        java.util.Collections.shuffle(rest);
        player.Y(next, player.d());
        player.addMediaItems(rest);
        return kotlin.Unit.INSTANCE;
    }
}
