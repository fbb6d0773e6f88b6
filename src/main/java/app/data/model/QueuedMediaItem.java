/*
 * Stores an id, a media item and a position as given; position is a boxed Long, so it can be null.
 */
package app.data.model;

/**
 * A row of the QueuedMediaItem table: the player's saved queue.
 */
public class QueuedMediaItem {
    public final long id;
    public final q2.g0_2 mediaItem;
    public final Long position;

    public QueuedMediaItem(long id, q2.g0_2 mediaItem, Long position) {
        this.id = id;
        this.mediaItem = mediaItem;
        this.position = position;
    }
}
