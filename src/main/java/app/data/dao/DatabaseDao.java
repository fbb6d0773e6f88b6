package app.data.dao;

import java.util.List;

import flow.Flow;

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

/**
 * The database operations the app calls. Flow methods return streams; getAllSongList, the counts
 * and the inserts return their results directly.
 */
public interface DatabaseDao {
    /**
     * Reading this field builds DatabaseProxy, so DatabaseInitializer.INSTANCE must be set first.
     */
    public static final DatabaseProxy instance = DatabaseProxy.INSTANCE;

    /** The stored Artist row for an id, as a kotlin.Result (ValueOrLookup's lookup): a failure when there is none. */
    @SuppressWarnings("unchecked")
    static <T> T loadSongRecord(String id) {
        return (T) ArtistRows.storedArtist(id);
    }

    /** The same lookup, where ValueOrLookup reads the row again whatever it was given. */
    static <T> T loadPlaylistRecord(String id) {
        return loadSongRecord(id);
    }

    void clearCache();

    void deleteAlbum(PlaylistRecord playlistRecord);

    void deleteFormat(FormatRecord formatRecord);

    void deleteOldFormats(long j);

    void deletePlaylist(ArtistRef artistRef);

    void deleteQueueItem(QueryRecord queryRecord);

    void deleteSong(QueueTask queueTask);

    Flow getAlbum(String str);

    Flow getAllAlbums();

    List getAllSongList();

    Flow getAllSongs();

    /** The favourites list's songs (ComposeLambda kind 2, filter ordinal 0): the liked songs, last liked first. */
    Flow observeAll();

    /** The songs that the offline list filters by the player holder's media cache (ordinal 1): every song, newest first. */
    default Flow observeFiltered() {
        return getAllSongs();
    }

    /** The search history (the search input's rows): the SearchQuery rows, last searched first. */
    Flow getSearchQueries();

    Flow getArtist(String str);

    Flow getArtistByName(String str);

    Flow getFormat(String str);

    Flow getLastPlayed(long j);

    Flow getPlaylist(long j);

    Flow getPlaylistByName(String str);

    int getPlaylistSongCount(String str, String str2);

    Flow getSong(String str);

    int getSongCount(String str, String str2);

    Flow getSongFormats(String str);

    Flow getSongWithDetails(String str);

    Flow getSongsByAlbum(String str);

    Flow getSongsByArtist(String str);

    long insertAlbum(PlaylistRecord playlistRecord);

    void insertAll(List list);

    long insertArtist(AlbumRecord albumRecord);

    long insertFormat(FormatEntity formatEntity);

    long insertPlaylist(ArtistRef artistRef);

    void insertQueue(QueueEntity queueEntity);

    long insertQueueItem(QueryRecord queryRecord);

    void insertSong(QueueTask queueTask);

    long insertSongEntity(SongEntity songEntity);

    void link(AlbumRecord albumRecord, List list);

    /**
     * Runs the function with the given media item; the function and item are passed through
     * together.
     */
    void runMediaTransaction(ControllerState controllerState, Function1 function1);

    /** Stores a media item as a song, changed by the update (a LyricsUpdate), as runMediaTransaction does. */
    default void post(app.playback.ControllerState mediaItem, Function1 update) {
        runMediaTransaction((ControllerState) mediaItem, update);
    }

    Flow getSortedPlaylists(PlaylistSortBy playlistSortBy, SortOrder sortOrder);

    Flow getSortedSongs(SongSortBy songSortBy, SortOrder sortOrder);

    /**
     * The duration is boxed, so callers can pass null.
     */
    int updateSongDuration(String str, Long l);

    void updateAlbum(PlaylistRecord playlistRecord);

    void updateArtist(AlbumRecord albumRecord);

    void updatePlaylist(ArtistRef artistRef);

    void updateQueue(long j, int i, int i2);

    void updateLastPlayed(String str, long j);

    int updateLyrics(String str, String str2);

    int updateSyncedLyrics(String str, String str2);
}
