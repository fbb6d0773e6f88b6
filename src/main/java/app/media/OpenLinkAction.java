/*
 * Enqueues a source built from a PlaylistRecord on an optional PlayerHolder and then dispatches an
 * ActionTask for url. Variant 0 uses the shuffle playlist id and shuffle video id, with ActionTask
 * code 1. Any other variant uses the radio playlist id and the radio video id, or the shuffle
 * video id when the radio one is null, with code 2.
 */
package app.media;

import app.data.entity.PlaylistRecord;
import app.endpoint.FontStyleSource;
import app.player.ui.ActionTask;
import app.recovery.Dispatcher;
import app.service.PlayerHolder;

public final class OpenLinkAction extends q7.i_2 implements p7.a_2 {
    public final int variant;
    public final PlayerHolder listener;
    public final PlaylistRecord info;
    public final String url;

    public OpenLinkAction(PlayerHolder listener, PlaylistRecord info, String url, int variant) {
        super(0);
        this.variant = variant;
        this.listener = listener;
        this.info = info;
        this.url = url;
    }

    @Override
    public Object h() {
        // Both branches call dispatch, so h behaves the same for every variant and the variant
        // only matters inside dispatch.
        switch (variant) {
            default: {
                dispatch();
                return d7.q_2.a;
            }
            case 1: {
                dispatch();
                return d7.q_2.a;
            }
        }
    }

    public void dispatch() {
        switch (variant) {
            case 0: {
                PlayerHolder listener = this.listener;
                // A null listener skips only the enqueue, and the ActionTask is still dispatched.
                // info is read only when listener is non-null, so a null info fails only in that
                // case.
                if (listener != null) {
                    PlaylistRecord info = this.info;
                    String name = info.shuffleVideoId;
                    String id = info.shufflePlaylistId;
                    // Both variants pass 57 and false, so the two paths differ only in the ids
                    // they pick and the ActionTask code.
                    listener.enqueue(new FontStyleSource(id, name, 57), false);
                }
                Dispatcher.dispatch(new ActionTask(url, 1));
                break;
            }
            default: {
                PlayerHolder listener = this.listener;
                if (listener != null) {
                    PlaylistRecord info = this.info;
                    String altTitle = info.radioVideoId;
                    // Falls back to the shuffle video when there is no radio video. The radio
                    // playlist id is passed as is, even when it is null.
                    String title = altTitle != null ? altTitle : info.shuffleVideoId;
                    String id = info.radioPlaylistId;
                    listener.enqueue(new FontStyleSource(id, title, 57), false);
                }
                Dispatcher.dispatch(new ActionTask(url, 2));
                break;
            }
        }
    }
}
