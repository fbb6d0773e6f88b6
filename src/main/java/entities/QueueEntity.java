/*
 * Forwards an id, a media item and a nullable position to QueuedMediaItem.
 */
package entities;

public class QueueEntity extends app.data.model.QueuedMediaItem {
    public QueueEntity(long id, q2.g0_2 mediaItem, Long position) {
        super(id, mediaItem, position);
    }
}
