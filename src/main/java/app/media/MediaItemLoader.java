/*
 * Loads a song list for mediaId and rewrites the stored queue rows of the playlist held by
 * controller. It runs LoadSongTask through y0.c_2.S0 on z7.i0_2.d and, given a usable SongList,
 * first calls deleteOldFormats for the playlist id. It then walks the items, converts each one
 * with z7.a0_2.L2 and, for each non-null result, runs runMediaTransaction and inserts a QueueTask
 * holding the media id, position and the item's index. A null result or a d7.g_2 payload leaves
 * the database untouched, while a null item list still triggers the delete.
 */
package app.media;

import app.data.dao.DatabaseDao;
import app.data.dao.DatabaseProxy;
import app.data.entity.QueueTask;
import app.model.FontSpec;
import app.model.SongList;
import net.garrobex.ConfigureFunctions;

public final class MediaItemLoader extends q7.i_2 implements p7.a_2 {
    public final String mediaId;
    public final z.w2_2 controller;
    public final long position;

    public MediaItemLoader(String mediaId, z.w2_2 controller, long position) {
        super(0);
        this.mediaId = mediaId;
        this.controller = controller;
        this.position = position;
    }

    @Override
    public Object h() {
        f8.c_2 io = z7.i0_2.d;
        // The value S0 returns is cast to d7.h_2 and may be null; both that case and a d7.g_2
        // payload end the method without any database call.
        d7.h_2 result = (d7.h_2) y0.c_2.S0(io, new LoadSongTask(mediaId, null));
        if (result != null) {
            Object value = result.p;
            SongList songList = (SongList) (value instanceof d7.g_2 ? null : value);
            if (songList != null) {
                z.w2_2 controller = this.controller;
                long position = this.position;
                DatabaseProxy dao = DatabaseDao.instance;
                long playlistId = y0.c_2.G(controller).ref.id;
                // The playlist's old rows are deleted by the id of the playlist that the screen's
                // state holds, the same playlist as `position`. This happens before any insert.
                dao.database.deleteOldFormats(playlistId);
                Iterable items = songList.items;
                if (items != null) {
                    int index = 0;
                    for (Object item : items) {
                        int itemIndex = index + 1;
                        // index starts at 0 and rises by one per item, so this branch is reached
                        // only if the count passes Integer.MAX_VALUE and wraps; then z7.a0_2.B2
                        // runs and throw null raises a NullPointerException.
                        if (index < 0) {
                            z7.a0_2.B2();
                            throw null;
                        }
                        q2.g0_2 mediaItem = z7.a0_2.L2((FontSpec) item, mediaId, songList);
                        if (mediaItem != null) {
                            DatabaseProxy dao2 = DatabaseDao.instance;
                            // Each media item goes through runMediaTransaction with
                            // ConfigureFunctions.identityTransform before its queue row is
                            // inserted through the same dao2.
                            dao2.runMediaTransaction(mediaItem, ConfigureFunctions.identityTransform);
                            String id = mediaItem.p;
                            f6.b_2.O(id, "mediaItem.mediaId");
                            // The index saved is the item's place in songList.items, skipped items
                            // included: if item 1 converts to null, the next saved item still gets
                            // index 2.
                            QueueTask song = new QueueTask(id, position, index);
                            dao2.database.insertSong(song);
                        }
                        index = itemIndex;
                    }
                }
            }
        }
        return d7.q_2.a;
    }
}
