/*
 * Implements data access for songs, albums, artists, playlists, the queue and search history on a
 * Room database. Watched reads go through flow, which pairs a SQL string with a RecordLoader shape
 * number in a Room flow that watches named tables. One-shot reads go through load. Writes go
 * through execute or insert; each runs in a transaction and first checks it is not inside a
 * suspending transaction. The load…Map methods fill prepared maps with relation rows, expanding IN
 * (?) to one marker per key. runMediaTransaction and link group several inserts so that they
 * commit together.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.Bundle;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import flow.Flow;

import functions.Function1;

import i.e_2;
import i.h_2;

import media.ControllerState;

import app.data.model.Song;
import app.data.model.SongAlbumMap;
import app.data.model.SongArtistMap;

import entities.AlbumRecord;
import entities.ArtistRef;
import entities.FormatEntity;
import entities.FormatRecord;
import entities.PlaylistRecord;
import entities.QueryRecord;
import entities.QueueEntity;
import entities.QueueTask;
import entities.SongEntity;

import sort.PlaylistSortBy;
import sort.SongSortBy;
import sort.SortOrder;

import x3.x;
import x3.z_2;

/**
 * The app's DAO on the Room database: inserts go through EntityInsertAdapter, queries through
 * RecordLoader, whose queryType names the shape of the rows. Flows are Room's, so they emit again
 * whenever one of their tables changes.
 */
public final class RecordDao implements DatabaseDao {
    /**
     * Song queries append their JOIN, WHERE and ORDER BY to this fixed list of six Song columns.
     */
    private static final String SONG_COLUMNS = "SELECT Song.id, Song.title, Song.artistsText, Song.durationText, Song.thumbnailUrl, Song.totalPlayTimeMs FROM Song";
    /**
     * Flows over song rows watch these four tables, so a change to album or artist links also
     * re-runs them.
     */
    private static final String[] SONG_TABLES = {"Song", "SongAlbumMap", "SongArtistMap", "Artist"};

    public final x database;
    /** Indexed by EntityInsertAdapter kind; 12 is the Song insert. */
    private final EntityInsertAdapter[] inserts = new EntityInsertAdapter[13];

    public RecordDao(x database) {
        this.database = database;
        // Each adapter gets its own index as its kind, so inserts[kind] always has that kind.
        for (int kind = 0; kind < inserts.length; kind++) {
            inserts[kind] = new EntityInsertAdapter(database, kind);
        }
    }

    private static z_2 query(String sql, Object... args) {
        // SimpleSQLiteQuery binds args in order to the ? markers. copyFrom turns it into a
        // RoomSQLiteQuery that z_2 wraps for the loader.
        return new z_2(RoomSQLiteQuery.copyFrom(new SimpleSQLiteQuery(sql, args)));
    }

    private Flow flow(int queryType, String[] tables, String sql, Object... args) {
        // Room re-runs the loader whenever one of tables changes. false means the query doesn't
        // run inside a transaction, and the collect reference exposes the result as the app's
        // Flow.
        return CoroutinesRoom.createFlow(database, false, tables, new RecordLoader(this, query(sql, args), queryType))::collect;
    }

    private Object load(int queryType, String sql, Object... args) {
        // Runs the query once on the calling thread, with no table watching.
        return new RecordLoader(this, query(sql, args), queryType).call();
    }

    /** Runs one write statement in a transaction, so Room's flows see the change. */
    private int execute(String sql, Object... args) {
        // Room throws here if the call comes from inside a suspending transaction, before anything
        // is compiled.
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = database.compileStatement(sql);
        // Binds by position: args[0] goes to index 1, args[1] to index 2, and so on.
        SimpleSQLiteQuery.bind(statement, args);
        // The result is the number of rows changed, so 0 means no row matched the WHERE.
        return database.runInTransaction(statement::executeUpdateDelete);
    }

    private long insert(int kind, Object entity) {
        database.assertNotSuspendingTransaction();
        // Returns the adapter's row id. link and runMediaTransaction call insertAndReturnId
        // themselves and read -1 as no row inserted.
        return database.runInTransaction(() -> inserts[kind].insertAndReturnId(entity));
    }

    private static String order(SortOrder sortOrder) {
        // Any value other than Descending, null included, sorts ascending.
        return sortOrder == SortOrder.Descending ? " DESC" : " ASC";
    }

    /** Runs a relation query whose "IN (?)" takes one parameter for each key. */
    private Cursor relation(String sql, Iterable keys) {
        ArrayList args = new ArrayList();
        for (Object key : keys) {
            args.add(key);
        }
        // With three keys the markers become ?,?,?, so the query reads IN (?,?,?). args.toArray()
        // then binds the keys to them in iteration order.
        String marks = String.join(",", Collections.nCopies(args.size(), "?"));
        return f6.b_2.E0(database, query(sql.replace("(?)", "(" + marks + ")"), args.toArray()), false);
    }

    /** Each song's album id. */
    public final void loadTagMap(e_2 map) {
        // An empty map returns at once, before any IN list is built.
        if (map.isEmpty()) return;
        // try-with-resources closes the cursor even when reading a row throws.
        try (Cursor cursor = relation("SELECT songId, albumId FROM SongAlbumMap WHERE songId IN (?)", map.keySet())) {
            while (cursor.moveToNext()) {
                // Each row overwrites the value for its song id, so a song in two albums keeps
                // whichever row the cursor returns last.
                map.put(cursor.getString(0), cursor.getString(1));
            }
        }
    }

    /** Each song's position in its album. */
    public final void loadAlbumMap(e_2 map) {
        if (map.isEmpty()) return;
        try (Cursor cursor = relation("SELECT songId, position FROM SongAlbumMap WHERE songId IN (?)", map.keySet())) {
            while (cursor.moveToNext()) {
                // A NULL position maps to null rather than 0.
                map.put(cursor.getString(0), cursor.isNull(1) ? null : Long.valueOf(cursor.getLong(1)));
            }
        }
    }

    /** Each song's artists, added to the song's list. */
    public final void loadArtistMap(e_2 map) {
        if (map.isEmpty()) return;
        // Column 0 is the song id and Artist.* begins at column 1; the record takes columns 1 to 8
        // as text and column 9 as a nullable long.
        try (Cursor cursor = relation("SELECT SongArtistMap.songId, Artist.* FROM SongArtistMap INNER JOIN Artist ON Artist.id = SongArtistMap.artistId WHERE SongArtistMap.songId IN (?)", map.keySet())) {
            while (cursor.moveToNext()) {
                ArrayList artists = (ArrayList) map.get(cursor.getString(0));
                // Rows for songs that have no prepared list in the map are skipped.
                if (artists != null) {
                    artists.add(new model.PlaylistRecord(cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4),
                            cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8), cursor.isNull(9) ? null : cursor.getLong(9)));
                }
            }
        }
    }

    /** Each playlist's songs, in playlist order. */
    public final void loadSongMap(h_2 map) {
        if (map.size() == 0) return;
        ArrayList keys = new ArrayList();
        // h_2 keys are longs reached by position. They are gathered into a list first so relation
        // can iterate them.
        for (int index = 0; index < map.size(); index++) {
            keys.add(map.keyAt(index));
        }
        // ORDER BY position fills each playlist's list in playlist order, since rows are appended
        // as they arrive.
        try (Cursor cursor = relation("SELECT SongPlaylistMap.playlistId, Song.* FROM SongPlaylistMap INNER JOIN Song ON Song.id = SongPlaylistMap.songId WHERE SongPlaylistMap.playlistId IN (?) ORDER BY SongPlaylistMap.position", keys)) {
            while (cursor.moveToNext()) {
                // A playlist id missing from the map gives null, and its rows are dropped.
                ArrayList songs = (ArrayList) map.d(cursor.getLong(0), null);
                if (songs != null) {
                    // The rows that the playlist's readers take (PlaylistLoadEffect, the playlist screen): id, title, artists, duration, thumbnail and play time.
                    songs.add(new model.ServiceHolder(cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getLong(9), null, null));
                }
            }
        }
    }

    @Override
    public final void clearCache() {
        // With no WHERE, every queued item row is removed.
        execute("DELETE FROM QueuedMediaItem");
    }

    @Override
    public final void deleteAlbum(PlaylistRecord artist) {
        // Takes a PlaylistRecord and deletes from Artist by its id.
        execute("DELETE FROM Artist WHERE id = ?", artist.id);
    }

    @Override
    public final void deleteFormat(FormatRecord format) {
        // Removes every Format row of the song, not one format.
        execute("DELETE FROM Format WHERE songId = ?", format.songId);
    }

    /** Empties a playlist before its songs are stored again. */
    @Override
    public final void deleteOldFormats(long playlistId) {
        execute("DELETE FROM SongPlaylistMap WHERE playlistId = ?", playlistId);
    }

    @Override
    public final void deletePlaylist(ArtistRef playlist) {
        execute("DELETE FROM Playlist WHERE id = ?", playlist.id);
    }

    @Override
    public final void deleteQueueItem(QueryRecord searchQuery) {
        execute("DELETE FROM SearchQuery WHERE id = ?", searchQuery.id);
    }

    @Override
    public final void deleteSong(QueueTask songPlaylist) {
        // Both ids must match, so the song stays in any other playlist.
        execute("DELETE FROM SongPlaylistMap WHERE songId = ? AND playlistId = ?", songPlaylist.songId, songPlaylist.playlistId);
    }

    @Override
    public final Flow getAlbum(String id) {
        return flow(12, new String[]{"Album"}, "SELECT * FROM Album WHERE id = ?", id);
    }

    /** The stored albums' rows, newest first: each id (query 17) read as its row (query 12). */
    @Override
    public final Flow getAllAlbums() {
        // Only Album is watched, and each emission runs one query per album: ten albums make
        // eleven queries.
        return CoroutinesRoom.createFlow(database, false, new String[]{"Album"}, () -> {
            List<Object> albums = new ArrayList<>();
            // Shape 17 yields the list of ids, highest ROWID first; each id is read again as a
            // full row with shape 12.
            for (Object id : (List<?>) load(17, "SELECT id FROM Album ORDER BY ROWID DESC")) {
                albums.add(load(12, "SELECT * FROM Album WHERE id = ?", id));
            }
            return albums;
        })::collect;
    }

    @Override
    public final List getAllSongList() {
        // A one-shot list with no table watching, newest row first.
        return (List) load(6, SONG_COLUMNS + " ORDER BY ROWID DESC");
    }

    @Override
    public final Flow observeAll() {
        // Songs with a NULL likedAt drop out, and the most recently liked comes first.
        return flow(0, SONG_TABLES, SONG_COLUMNS + " WHERE likedAt IS NOT NULL ORDER BY likedAt DESC");
    }

    @Override
    public final Flow getSearchQueries() {
        // The highest id comes first.
        return flow(7, new String[]{"SearchQuery"}, "SELECT * FROM SearchQuery ORDER BY id DESC");
    }

    @Override
    public final Flow getAllSongs() {
        return flow(0, SONG_TABLES, SONG_COLUMNS + " ORDER BY ROWID DESC");
    }

    @Override
    public final Flow getArtist(String id) {
        return flow(11, new String[]{"Artist"}, "SELECT * FROM Artist WHERE id = ?", id);
    }

    /** The id of the artist with that name. */
    @Override
    public final Flow getArtistByName(String name) {
        return flow(9, new String[]{"Artist"}, "SELECT id FROM Artist WHERE name = ?", name);
    }

    @Override
    public final Flow getFormat(String songId) {
        return flow(20, new String[]{"Format"}, "SELECT * FROM Format WHERE songId = ?", songId);
    }

    /** The most played songs, at most limit of them. */
    @Override
    public final Flow getLastPlayed(long limit) {
        // Songs with no play time are left out; limit binds to LIMIT ?, so 10 gives at most ten
        // rows.
        return flow(3, SONG_TABLES, SONG_COLUMNS + " WHERE totalPlayTimeMs > 0 ORDER BY totalPlayTimeMs DESC LIMIT ?", limit);
    }

    @Override
    public final Flow getPlaylist(long id) {
        // SongPlaylistMap and Song are watched too, so the flow re-emits when the playlist's songs
        // change, not only when its own row does.
        return flow(13, new String[]{"SongPlaylistMap", "Song", "Playlist"}, "SELECT * FROM Playlist WHERE id = ?", id);
    }

    /** The id of the playlist with that name. */
    @Override
    public final Flow getPlaylistByName(String name) {
        return flow(8, new String[]{"Playlist"}, "SELECT id FROM Playlist WHERE name = ?", name);
    }

    /** How often the song is in the playlists of that name (0 or more). */
    @Override
    public final int getPlaylistSongCount(String songId, String playlistName) {
        // IS instead of = lets a null playlistName match playlists whose name is NULL. The single
        // COUNT value is cast to Long and narrowed to int.
        Long count = (Long) load(8, "SELECT COUNT(*) FROM SongPlaylistMap INNER JOIN Playlist ON Playlist.id = SongPlaylistMap.playlistId WHERE songId = ? AND Playlist.name IS ?", songId, playlistName);
        return count.intValue();
    }

    /** A list holding the song, or none. */
    @Override
    public final Flow getSong(String id) {
        return flow(4, SONG_TABLES, SONG_COLUMNS + " WHERE id = ?", id);
    }

    /** Whether the song belongs to that album: 1 or 0. */
    @Override
    public final int getSongCount(String songId, String albumId) {
        // albumId IS ? likewise matches a NULL albumId when null is passed.
        Long count = (Long) load(8, "SELECT COUNT(*) FROM SongAlbumMap WHERE songId = ? AND albumId IS ?", songId, albumId);
        return count.intValue();
    }

    /** The mime type of the song's stored format. */
    @Override
    public final Flow getSongFormats(String songId) {
        // Shape 10 carries a single text column here, as it does for observeOfflineLyrics.
        return flow(10, new String[]{"Format"}, "SELECT mimeType FROM Format WHERE songId = ?", songId);
    }

    @Override
    public final Flow getSongWithDetails(String songId) {
        // Shape 21 reads the same single-song query as getSong, which uses shape 4.
        return flow(21, SONG_TABLES, SONG_COLUMNS + " WHERE id = ?", songId);
    }

    @Override
    public final Flow getSongsByAlbum(String albumId) {
        // Songs come in album order, by SongAlbumMap.position.
        return flow(1, SONG_TABLES, SONG_COLUMNS + " INNER JOIN SongAlbumMap ON SongAlbumMap.songId = Song.id WHERE SongAlbumMap.albumId = ? ORDER BY SongAlbumMap.position", albumId);
    }

    @Override
    public final Flow getSongsByArtist(String artistId) {
        // The newest song comes first, by Song's ROWID.
        return flow(2, SONG_TABLES, SONG_COLUMNS + " INNER JOIN SongArtistMap ON SongArtistMap.songId = Song.id WHERE SongArtistMap.artistId = ? ORDER BY Song.ROWID DESC", artistId);
    }

    /** Inserts an Artist row; a duplicate id fails. */
    @Override
    public final long insertAlbum(PlaylistRecord artist) {
        return insert(5, artist);
    }

    /** Inserts QueuedMediaItem rows. */
    @Override
    public final void insertAll(List queuedItems) {
        // All items go in within one transaction, so a failure on any one rolls back the whole
        // list.
        database.runInTransaction(() -> inserts[0].insert(queuedItems));
    }

    /** Inserts an Album row; a duplicate id fails. */
    @Override
    public final long insertArtist(AlbumRecord album) {
        return insert(2, album);
    }

    @Override
    public final long insertFormat(FormatEntity format) {
        return insert(1, format);
    }

    @Override
    public final long insertPlaylist(ArtistRef playlist) {
        return insert(8, playlist);
    }

    @Override
    public final void insertQueue(QueueEntity queuedItem) {
        insert(0, queuedItem);
    }

    @Override
    public final long insertQueueItem(QueryRecord searchQuery) {
        return insert(3, searchQuery);
    }

    @Override
    public final void insertSong(QueueTask songPlaylist) {
        insert(9, songPlaylist);
    }

    @Override
    public final long insertSongEntity(SongEntity song) {
        return insert(12, song);
    }

    /** Stores the album (updating a stored one) and its SongAlbumMap rows (updating a stored row's position). */
    @Override
    public final void link(AlbumRecord album, List songAlbumMaps) {
        database.runInTransaction(() -> {
            // A -1 row id leads to updateArtist, which rewrites the stored Album row's fields from
            // album.
            if (inserts[7].insertAndReturnId(album) == -1L) {
                updateArtist(album);
            }
            for (Object map : songAlbumMaps) {
                SongAlbumMap link = (SongAlbumMap) map;
                // Links already stored get their position updated here. Links not yet stored match
                // no row and are left to the insert below.
                execute("UPDATE SongAlbumMap SET position = ? WHERE songId = ? AND albumId = ?", link.position, link.songId, link.albumId);
            }
            // Runs after the updates. The whole block is one transaction, so a failure also rolls
            // back the album write.
            inserts[10].insert(songAlbumMaps);
        });
    }

    /**
     * Stores the media item as a Song, after block has mapped it. A new song also gets its album
     * (extras "albumId", "albumTitle") and its artists (extras "artistIds", "artistNames").
     */
    @Override
    public final void runMediaTransaction(ControllerState mediaItem, Function1 block) {
        q2.j0_2 metadata = mediaItem.metadata;
        // A missing extras bundle reads as empty, so every lookup below yields null.
        Bundle extras = metadata.extras != null ? metadata.extras : Bundle.EMPTY;
        // Title, subtitle and artwork are stored as text, or null when absent; the last argument
        // starts the play time at 0.
        Song song = new Song(mediaItem.mediaId, metadata.title == null ? null : metadata.title.toString(),
                metadata.subtitle == null ? null : metadata.subtitle.toString(), extras.getString("durationText"),
                metadata.artwork == null ? null : metadata.artwork.toString(), null, null, null, 0L);
        database.runInTransaction(() -> {
            // block may replace the Song before it is inserted. Only a newly inserted row, with an
            // id other than -1, gets album and artist rows, so a stored song keeps its existing
            // links.
            if (inserts[12].insertAndReturnId(block.invoke(song)) != -1L) {
                String albumId = extras.getString("albumId");
                if (albumId != null) {
                    inserts[7].insert(new app.data.model.AlbumRecord(albumId, extras.getString("albumTitle"), null, null, null, null, null, null, null));
                    inserts[10].insert(new SongAlbumMap(song.id, albumId, null));
                }
                List<String> artistIds = extras.getStringArrayList("artistIds");
                List<String> artistNames = extras.getStringArrayList("artistNames");
                if (artistIds != null) {
                    for (int index = 0; index < artistIds.size(); index++) {
                        // Names pair with ids by index. When artistNames is shorter or missing,
                        // the extra artists get a null name: ids [a, b] with names [x] leave b
                        // unnamed.
                        String name = artistNames != null && index < artistNames.size() ? artistNames.get(index) : null;
                        inserts[6].insert(new app.data.model.PlaylistRecord(artistIds.get(index), name, null, null, null, null, null, null, null));
                        inserts[11].insert(new SongArtistMap(song.id, artistIds.get(index)));
                    }
                }
            }
        });
    }

    /** Playlists with their song counts. */
    @Override
    public final Flow getSortedPlaylists(PlaylistSortBy sortBy, SortOrder sortOrder) {
        // Name, SongCount, or anything else for row order picks the ORDER BY column, so only these
        // fixed strings enter the SQL.
        String column = sortBy == PlaylistSortBy.Name ? "Playlist.name" : sortBy == PlaylistSortBy.SongCount ? "songCount" : "Playlist.ROWID";
        // LEFT JOIN keeps playlists with no songs, which count 0.
        return flow(14, new String[]{"Playlist", "SongPlaylistMap"}, "SELECT Playlist.id, Playlist.name, COUNT(SongPlaylistMap.songId) AS songCount FROM Playlist LEFT JOIN SongPlaylistMap ON SongPlaylistMap.playlistId = Playlist.id GROUP BY Playlist.id ORDER BY " + column + order(sortOrder));
    }

    @Override
    public final Flow getSortedSongs(SongSortBy sortBy, SortOrder sortOrder) {
        // PlayTime, Title, or anything else for row order picks the column; the string is
        // concatenated, not bound.
        String column = sortBy == SongSortBy.PlayTime ? "totalPlayTimeMs" : sortBy == SongSortBy.Title ? "title" : "ROWID";
        return flow(5, SONG_TABLES, SONG_COLUMNS + " ORDER BY " + column + order(sortOrder));
    }

    /** Sets the song's likedAt; null unlikes it. */
    @Override
    public final int updateSongDuration(String songId, Long likedAt) {
        // Returns the rows changed: 1 when the song exists, 0 otherwise.
        return execute("UPDATE Song SET likedAt = ? WHERE id = ?", likedAt, songId);
    }

    @Override
    public final void updateAlbum(PlaylistRecord artist) {
        // All eight fields are written, so null fields in artist overwrite stored values; the id
        // only selects the row.
        execute("UPDATE Artist SET name = ?, thumbnailUrl = ?, info = ?, shuffleVideoId = ?, shufflePlaylistId = ?, radioVideoId = ?, radioPlaylistId = ?, timestamp = ? WHERE id = ?",
                artist.name, artist.thumbnailUrl, artist.info, artist.shuffleVideoId, artist.shufflePlaylistId, artist.radioVideoId, artist.radioPlaylistId, artist.timestamp, artist.id);
    }

    @Override
    public final void updateArtist(AlbumRecord album) {
        // All of album's fields are written over the stored row that has its id.
        execute("UPDATE Album SET title = ?, thumbnailUrl = ?, year = ?, authorsText = ?, shareUrl = ?, timestamp = ?, numberItems = ?, length = ? WHERE id = ?",
                album.title, album.thumbnailUrl, album.year, album.authorsText, album.shareUrl, album.timestamp, album.numberItems, album.length, album.id);
    }

    @Override
    public final void updatePlaylist(ArtistRef playlist) {
        execute("UPDATE Playlist SET name = ?, browseId = ? WHERE id = ?", playlist.name, playlist.browseId, playlist.id);
    }

    /** Moves the song at position from to position to in the playlist; the songs between shift by one. */
    @Override
    public final void updateQueue(long playlistId, int from, int to) {
        // ?1, ?2 and ?3 bind from, to and playlistId. Moving 2 to 5 sets position 2 to 5 and
        // shifts 3, 4, 5 down to 2, 3, 4. Moving 5 to 2 sets 5 to 2 and shifts 2, 3, 4 up to 3, 4,
        // 5. Positions outside the range keep their value, and from equal to to changes nothing.
        execute("UPDATE SongPlaylistMap SET position = CASE WHEN position = ?1 THEN ?2 WHEN ?1 < ?2 THEN position - 1 ELSE position + 1 END"
                + " WHERE playlistId = ?3 AND position BETWEEN MIN(?1, ?2) AND MAX(?1, ?2)", from, to, playlistId);
    }

    /** Adds delta to the song's total play time. */
    @Override
    public final void updateLastPlayed(String id, long delta) {
        // The sum is taken in SQL, so the old total is never read here; a missing song changes no
        // row.
        execute("UPDATE Song SET totalPlayTimeMs = totalPlayTimeMs + ? WHERE id = ?", delta, id);
    }

    /** Sets the song's lyrics; 0 when the song isn't stored. */
    @Override
    public final int updateLyrics(String songId, String lyrics) {
        return execute("UPDATE Song SET lyrics = ? WHERE id = ?", lyrics, songId);
    }

    /** Sets the song's synchronized lyrics; 0 when the song isn't stored. */
    @Override
    public final int updateSyncedLyrics(String songId, String lyrics) {
        return execute("UPDATE Song SET synchronizedLyrics = ? WHERE id = ?", lyrics, songId);
    }

    /** The song's lyrics, null while none are stored. */
    public final kotlinx.coroutines.flow.Flow<String> observeLyrics(String songId) {
        // Shape 9 carries one column, as it does for getArtistByName. Watching Song means a write
        // through updateLyrics makes the flow emit again.
        return (kotlinx.coroutines.flow.Flow) flow(9, new String[]{"Song"}, "SELECT lyrics FROM Song WHERE id = ?", songId);
    }

    /** The song's synchronized lyrics, null while none are stored. */
    public final kotlinx.coroutines.flow.Flow<String> observeOfflineLyrics(String songId) {
        // Shape 10, with one column as in getSongFormats; updateSyncedLyrics writes to Song, so
        // this flow emits again after it.
        return (kotlinx.coroutines.flow.Flow) flow(10, new String[]{"Song"}, "SELECT synchronizedLyrics FROM Song WHERE id = ?", songId);
    }
}
