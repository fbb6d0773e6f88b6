// The app's database object under its renamed name: hands on to DatabaseDao.instance; b is its DAO (the same object here).
package p6;

import app.data.dao.DatabaseDao;

public final class a_2 {
    /**
     * b points back at this object, so calls through a.b and through a reach the same three
     * methods.
     */
    public final a_2 b = this;

    /** Inserts a search query. */
    public long k(app.entity.LyricRecord query) {
        // Each method returns the DAO's long result unchanged and adds no checks of its own.
        return DatabaseDao.instance.insertQueueItem(query);
    }

    /** Inserts a song's stream format. */
    public long y(app.entity.FormatRecord format) {
        return DatabaseDao.instance.insertFormat(format);
    }

    /** Inserts a playlist. */
    public long p(app.entity.ArtistRef playlist) {
        return DatabaseDao.instance.insertPlaylist(playlist);
    }
}
