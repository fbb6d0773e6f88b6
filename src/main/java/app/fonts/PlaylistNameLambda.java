/*
 * Invoked with the typed name, it hides the menu, reads the songs once and posts the writes: one
 * playlist insert, then one song insert per entry.
 */
package app.fonts;

import app.data.dao.DatabaseDao;
import entities.ArtistRef;
import entities.QueueTask;

/**
 * The "Enter the playlist name" dialog's confirm action (kind 8, the local-tracks screen's): a playlist
 * of that name, holding the list's songs in their order, is made in the database (in one transaction,
 * off the main thread), and the menu that opened the dialog closes.
 */
public final class PlaylistNameLambda implements app.functions.Function1 {
    public final app.motion.MotionState menu;
    public final app.ui4.MutableState songs;
    public final int kind;

    public PlaylistNameLambda(app.motion.MotionState menu, app.ui4.MutableState songs, int kind) {
        this.menu = menu;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        menu.hide();
        // Read before posting, so songs changed after the confirm are left out.
        java.util.List<?> list = (java.util.List<?>) songs.getValue();
        app.recovery.Dispatcher.post(() -> {
            // Passes 0 as the id and keys the song rows with the id insertPlaylist returns.
            long playlistId = DatabaseDao.instance.insertPlaylist(new ArtistRef(0L, (String) name, null));
            // For three songs the positions are 0, 1 and 2; an empty list makes an empty playlist.
            for (int position = 0; position < list.size(); position++) {
                DatabaseDao.instance.insertSong(new QueueTask(((entities.ServiceHolder) list.get(position)).id, playlistId, position));
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
