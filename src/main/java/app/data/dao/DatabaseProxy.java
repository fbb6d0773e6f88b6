/*
 * Forwards every DatabaseDao call to one backing DAO, which it takes from DatabaseInitializer when
 * the single shared proxy is built. The proxy is built during class initialization, so
 * DatabaseInitializer.INSTANCE must be set before DatabaseProxy or DatabaseDao.instance is first
 * touched, or the constructor throws. Some methods first reject null arguments through
 * Checks.checkNotNullParameter, failing before the backing DAO is reached; the rest pass their
 * arguments through untouched, nulls included. The interface defaults observeFiltered and post are
 * not overridden here, so they call this proxy's getAllSongs and runMediaTransaction, which then
 * delegate in turn.
 */
package app.data.dao;

import it.quavatra.vimusic.DatabaseInitializer;

import java.util.List;

import flow.Flow;

import intrinsics.Checks;

import functions.Function1;

import media.ControllerState;

import sort.PlaylistSortBy;
import sort.SongSortBy;
import sort.SortOrder;

import entities.AlbumRecord;
import entities.ArtistRef;
import entities.FormatEntity;
import entities.FormatRecord;
import entities.PlaylistRecord;
import entities.QueryRecord;
import entities.QueueEntity;
import entities.QueueTask;
import entities.SongEntity;

public final class DatabaseProxy implements DatabaseDao {
    /**
     * Built in the static initializer, which runs the constructor below; DatabaseDao.instance
     * reads this field, so reaching either class first triggers the DatabaseInitializer lookup.
     */
    public static final DatabaseProxy INSTANCE = new DatabaseProxy();
    /**
     * The backing DAO, fetched once by calling database() in the constructor; a different DAO that
     * DatabaseInitializer hands out later is not picked up by this proxy.
     */
    public final DatabaseDao database;

    public DatabaseProxy() {
        DatabaseInitializer databaseInitializer = DatabaseInitializer.INSTANCE;
        // A missing initializer is reported as an uninitialized-property access named Instance
        // instead of a NullPointerException on the call below, and no proxy is produced.
        if (databaseInitializer != null) {
            this.database = databaseInitializer.database();
        } else {
            Checks.throwUninitializedPropertyAccessException("Instance");
            throw null;
        }
    }

    @Override // app.data.dao.DatabaseDao
    public final void clearCache() {
        // Pure delegation: the proxy keeps no state besides the backing DAO, so any state that
        // clearCache resets lives there.
        this.database.clearCache();
    }

    @Override // app.data.dao.DatabaseDao
    public final void deleteAlbum(PlaylistRecord playlistRecord) {
        this.database.deleteAlbum(playlistRecord);
    }

    @Override // app.data.dao.DatabaseDao
    public final void deleteFormat(FormatRecord formatRecord) {
        this.database.deleteFormat(formatRecord);
    }

    @Override // app.data.dao.DatabaseDao
    public final void deleteOldFormats(long j) {
        // The long argument is forwarded unchanged; the backing DAO decides how it selects old
        // formats.
        this.database.deleteOldFormats(j);
    }

    @Override // app.data.dao.DatabaseDao
    public final void deletePlaylist(ArtistRef artistRef) {
        this.database.deletePlaylist(artistRef);
    }

    @Override // app.data.dao.DatabaseDao
    public final void deleteQueueItem(QueryRecord queryRecord) {
        this.database.deleteQueueItem(queryRecord);
    }

    @Override // app.data.dao.DatabaseDao
    public final void deleteSong(QueueTask queueTask) {
        this.database.deleteSong(queueTask);
    }

    @Override // app.data.dao.DatabaseDao
    public final Flow getAlbum(String str) {
        return this.database.getAlbum(str);
    }

    @Override // app.data.dao.DatabaseDao
    public final Flow getAllAlbums() {
        return this.database.getAllAlbums();
    }

    @Override // app.data.dao.DatabaseDao
    public final List getAllSongList() {
        // Unlike most readers here, this returns whatever List the backing DAO produces on this
        // call rather than a Flow.
        return this.database.getAllSongList();
    }

    @Override // app.data.dao.DatabaseDao
    public final Flow observeAll() {
        return this.database.observeAll();
    }

    @Override // app.data.dao.DatabaseDao
    public final Flow getSearchQueries() {
        return this.database.getSearchQueries();
    }

    @Override // app.data.dao.DatabaseDao
    public final Flow getAllSongs() {
        return this.database.getAllSongs();
    }

    @Override // app.data.dao.DatabaseDao
    public final Flow getArtist(String str) {
        return this.database.getArtist(str);
    }

    @Override // app.data.dao.DatabaseDao
    public final Flow getArtistByName(String str) {
        return this.database.getArtistByName(str);
    }

    @Override // app.data.dao.DatabaseDao
    public final Flow getFormat(String id) {
        // Checks id before delegating, so a null id fails here with the parameter name in the
        // message.
        Checks.checkNotNullParameter(id, "id");
        return this.database.getFormat(id);
    }

    @Override // app.data.dao.DatabaseDao
    public final Flow getLastPlayed(long j) {
        return this.database.getLastPlayed(j);
    }

    @Override // app.data.dao.DatabaseDao
    public final Flow getPlaylist(long j) {
        return this.database.getPlaylist(j);
    }

    @Override // app.data.dao.DatabaseDao
    public final Flow getPlaylistByName(String str) {
        return this.database.getPlaylistByName(str);
    }

    @Override // app.data.dao.DatabaseDao
    public final int getPlaylistSongCount(String songId, String str2) {
        // Only songId is checked; the second string goes through as given and may be null.
        Checks.checkNotNullParameter(songId, "songId");
        return this.database.getPlaylistSongCount(songId, str2);
    }

    @Override // app.data.dao.DatabaseDao
    public final Flow getSong(String id) {
        Checks.checkNotNullParameter(id, "id");
        return this.database.getSong(id);
    }

    @Override // app.data.dao.DatabaseDao
    public final int getSongCount(String songId, String str2) {
        // Same rule as getPlaylistSongCount: songId must be non-null, and the second argument is
        // unchecked.
        Checks.checkNotNullParameter(songId, "songId");
        return this.database.getSongCount(songId, str2);
    }

    @Override // app.data.dao.DatabaseDao
    public final Flow getSongFormats(String str) {
        // No null check here, unlike getSong and getFormat, so a null id reaches the backing DAO.
        return this.database.getSongFormats(str);
    }

    @Override // app.data.dao.DatabaseDao
    public final Flow getSongWithDetails(String songId) {
        Checks.checkNotNullParameter(songId, "songId");
        return this.database.getSongWithDetails(songId);
    }

    @Override // app.data.dao.DatabaseDao
    public final Flow getSongsByAlbum(String albumId) {
        Checks.checkNotNullParameter(albumId, "albumId");
        return this.database.getSongsByAlbum(albumId);
    }

    @Override // app.data.dao.DatabaseDao
    public final Flow getSongsByArtist(String str) {
        return this.database.getSongsByArtist(str);
    }

    @Override // app.data.dao.DatabaseDao
    public final long insertAlbum(PlaylistRecord playlistRecord) {
        return this.database.insertAlbum(playlistRecord);
    }

    @Override // app.data.dao.DatabaseDao
    public final void insertAll(List list) {
        this.database.insertAll(list);
    }

    @Override // app.data.dao.DatabaseDao
    public final long insertArtist(AlbumRecord albumRecord) {
        return this.database.insertArtist(albumRecord);
    }

    @Override // app.data.dao.DatabaseDao
    public final long insertFormat(FormatEntity formatEntity) {
        return this.database.insertFormat(formatEntity);
    }

    @Override // app.data.dao.DatabaseDao
    public final long insertPlaylist(ArtistRef playlist) {
        // The playlist must be non-null, while other inserts such as insertAlbum and insertFormat
        // forward their argument without a check.
        Checks.checkNotNullParameter(playlist, "playlist");
        return this.database.insertPlaylist(playlist);
    }

    @Override // app.data.dao.DatabaseDao
    public final void insertQueue(QueueEntity queueEntity) {
        this.database.insertQueue(queueEntity);
    }

    @Override // app.data.dao.DatabaseDao
    public final long insertQueueItem(QueryRecord queryRecord) {
        return this.database.insertQueueItem(queryRecord);
    }

    @Override // app.data.dao.DatabaseDao
    public final void insertSong(QueueTask queueTask) {
        this.database.insertSong(queueTask);
    }

    @Override // app.data.dao.DatabaseDao
    public final long insertSongEntity(SongEntity song) {
        Checks.checkNotNullParameter(song, "song");
        // Returns the backing DAO's long result for the inserted song; the check rejects a null
        // song before any write is attempted.
        return this.database.insertSongEntity(song);
    }

    @Override // app.data.dao.DatabaseDao
    public final void link(AlbumRecord albumRecord, List list) {
        this.database.link(albumRecord, list);
    }

    @Override // app.data.dao.DatabaseDao
    public final void runMediaTransaction(ControllerState mediaItem, Function1 block) {
        // Both the media item and the block must be non-null; the interface default post also
        // arrives here after casting its item, so null arguments passed to post fail on these
        // checks.
        Checks.checkNotNullParameter(mediaItem, "mediaItem");
        Checks.checkNotNullParameter(block, "block");
        this.database.runMediaTransaction(mediaItem, block);
    }

    @Override // app.data.dao.DatabaseDao
    public final Flow getSortedPlaylists(PlaylistSortBy playlistSortBy, SortOrder sortOrder) {
        return this.database.getSortedPlaylists(playlistSortBy, sortOrder);
    }

    @Override // app.data.dao.DatabaseDao
    public final Flow getSortedSongs(SongSortBy sortBy, SortOrder sortOrder) {
        // Both the sort key and the order are required here, while getSortedPlaylists forwards
        // either one unchecked.
        Checks.checkNotNullParameter(sortBy, "sortBy");
        Checks.checkNotNullParameter(sortOrder, "sortOrder");
        return this.database.getSortedSongs(sortBy, sortOrder);
    }

    @Override // app.data.dao.DatabaseDao
    public final int updateSongDuration(String songId, Long l) {
        // Only songId is checked; a null Long duration is forwarded as is.
        Checks.checkNotNullParameter(songId, "songId");
        return this.database.updateSongDuration(songId, l);
    }

    @Override // app.data.dao.DatabaseDao
    public final void updateAlbum(PlaylistRecord playlistRecord) {
        this.database.updateAlbum(playlistRecord);
    }

    @Override // app.data.dao.DatabaseDao
    public final void updateArtist(AlbumRecord albumRecord) {
        this.database.updateArtist(albumRecord);
    }

    @Override // app.data.dao.DatabaseDao
    public final void updatePlaylist(ArtistRef artistRef) {
        this.database.updatePlaylist(artistRef);
    }

    @Override // app.data.dao.DatabaseDao
    public final void updateQueue(long j, int i, int i2) {
        // The three numbers are passed on in the same order without any range check.
        this.database.updateQueue(j, i, i2);
    }

    @Override // app.data.dao.DatabaseDao
    public final void updateLastPlayed(String id, long j) {
        // The id must be non-null; the long value is forwarded unchanged.
        Checks.checkNotNullParameter(id, "id");
        this.database.updateLastPlayed(id, j);
    }

    @Override // app.data.dao.DatabaseDao
    public final int updateLyrics(String songId, String lyrics) {
        // Neither songId nor lyrics is checked here, nor in updateSyncedLyrics, so nulls go to the
        // backing DAO.
        return this.database.updateLyrics(songId, lyrics);
    }

    @Override // app.data.dao.DatabaseDao
    public final int updateSyncedLyrics(String songId, String lyrics) {
        return this.database.updateSyncedLyrics(songId, lyrics);
    }
}
