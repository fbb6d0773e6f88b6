/*
 * Runs one database query and turns its rows into a single value, a single record or a list of
 * records, depending on queryType. call() switches on queryType. The list codes go through
 * loadList(), while the other codes read only the first row into a Long, String, Float,
 * PlaylistRecord, AlbumRecord, ArtistWithSongs or FormatRecord, and return null when there is no
 * row. Several list queries make two passes over one cursor: the first collects the key in column
 * 0 and hands the keys to the dao's load*Map methods, and the second builds each record from its
 * columns plus the values found for its key. Branches that call dao.database.c() call m() in a
 * finally block and call p() only after all rows are read, and every cursor is closed in a finally
 * block.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import f6.b_2;
import i.e_2;
import i.h_2;
import model.AlbumRecord;
import model.ArtistRef;
import model.ArtistWithSongs;
import model.FormatRecord;
import model.ItemWithIndex;
import model.PlaylistRecord;
import model.QueryRecord;
import model.ServiceHolder;
import model.SongWithTags;
import x3.z_2;

import z7.a0_2;

/**
 * Runs one of the DAO's queries; {@code queryType} selects which one.
 */
public final class RecordLoader implements Callable {
    /**
     * Supplies the database that every branch passes to b_2.E0. For the two-pass queries it also
     * supplies loadTagMap, loadArtistMap, loadAlbumMap and loadSongMap, which receive the
     * collected keys between the two passes.
     */
    public final RecordDao dao;
    /**
     * Passed unchanged to b_2.E0 in every branch. finalize() calls d() on it.
     */
    public final z_2 query;
    /**
     * Selects the branch in both call() and loadList(). Values 0 to 21 have named cases in call().
     * Any other value, including a negative one, falls to the default there, which reads a Float.
     */
    public final int queryType;

    /**
     * Only stores the three arguments; nothing is queried until call() runs. The int argument
     * becomes queryType, so the same query object is read by whichever branch that code picks.
     */
    public RecordLoader(RecordDao recordDao, z_2 supportQuery, int i) {
        this.queryType = i;
        this.dao = recordDao;
        this.query = supportQuery;
    }

    /**
     * Returns an Object whose type depends on queryType: a List for 0 to 7, 14 to 19 and 21; a
     * Long for 8; a String for 9 and 10; a PlaylistRecord, AlbumRecord, ArtistWithSongs or
     * FormatRecord for 11, 12, 13 and 20; and a Float for anything else. Every single-row branch
     * reads only the first row and returns null when the cursor is empty.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Example: queryType 21 reaches loadList(). That switch has no case 21, so it falls to its
        // default and returns readSongsWithAlbums(). A queryType of 22 or -1 instead hits the
        // default of this switch and comes back as a Float or null.
        switch (this.queryType) {
            // Every list code here delegates to loadList(), which switches on the same queryType
            // again. A new list code therefore needs a case in both switches, or here it would
            // land in the Float default.
            case 0:
                return loadList();
            case 1:
                return loadList();
            case 2:
                return loadList();
            case 3:
                return loadList();
            case 4:
                return loadList();
            case 5:
                return loadList();
            case 6:
                return loadList();
            case 7:
                return loadList();
            // Reads column 0 of the first row as a Long. An empty result and a NULL cell both give
            // null, so a caller cannot tell the two apart from the return value.
            case 8: {
                Cursor cursor = b_2.E0(this.dao.database, this.query, false);
                try {
                    // moveToFirst is evaluated first, so isNull(0) is only called when a row
                    // exists. Testing isNull before getLong lets a NULL cell come back as null
                    // rather than as a primitive read.
                    return (!cursor.moveToFirst() || cursor.isNull(0)) ? null : Long.valueOf(cursor.getLong(0));
                } finally {
                    cursor.close();
                }
            }
            // Codes 9 and 10 share readFirstString(), which returns column 0 of the first row as a
            // String.
            case 9:
                return readFirstString();
            case 10:
                return readFirstString();
            // Builds one PlaylistRecord from the first row. Further rows are ignored, and an empty
            // cursor yields null.
            case 11: {
                Cursor cursor = b_2.E0(this.dao.database, this.query, false);
                try {
                    // Each column position comes from a0_2.V0 with a column name, taken once
                    // before the row is read. This differs from the list branches in loadList(),
                    // which read fixed positions 0 to 5.
                    int idIndex = a0_2.V0(cursor, "id");
                    int nameIndex = a0_2.V0(cursor, "name");
                    int thumbnailUrlIndex = a0_2.V0(cursor, "thumbnailUrl");
                    int infoIndex = a0_2.V0(cursor, "info");
                    int shuffleVideoIdIndex = a0_2.V0(cursor, "shuffleVideoId");
                    int shufflePlaylistIdIndex = a0_2.V0(cursor, "shufflePlaylistId");
                    int radioVideoIdIndex = a0_2.V0(cursor, "radioVideoId");
                    int radioPlaylistIdIndex = a0_2.V0(cursor, "radioPlaylistId");
                    int timestampIndex = a0_2.V0(cursor, "timestamp");
                    // playlist stays null unless moveToFirst succeeds, and that null is how an
                    // empty result reaches the caller.
                    PlaylistRecord playlist = null;
                    if (cursor.moveToFirst()) {
                        // Every text column is tested with isNull first, so a NULL cell becomes a
                        // null field instead of being passed to getString.
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String thumbnailUrl = cursor.isNull(thumbnailUrlIndex) ? null : cursor.getString(thumbnailUrlIndex);
                        String info = cursor.isNull(infoIndex) ? null : cursor.getString(infoIndex);
                        String shuffleVideoId = cursor.isNull(shuffleVideoIdIndex) ? null : cursor.getString(shuffleVideoIdIndex);
                        String shufflePlaylistId = cursor.isNull(shufflePlaylistIdIndex) ? null : cursor.getString(shufflePlaylistIdIndex);
                        String radioVideoId = cursor.isNull(radioVideoIdIndex) ? null : cursor.getString(radioVideoIdIndex);
                        String radioPlaylistId = cursor.isNull(radioPlaylistIdIndex) ? null : cursor.getString(radioPlaylistIdIndex);
                        // timestamp is the only numeric field of this record. It is boxed as a
                        // Long so that a NULL cell can stay null.
                        Long timestamp = cursor.isNull(timestampIndex) ? null : Long.valueOf(cursor.getLong(timestampIndex));
                        playlist = new PlaylistRecord(id, name, thumbnailUrl, info, shuffleVideoId, shufflePlaylistId, radioVideoId, radioPlaylistId, timestamp);
                    }
                    return playlist;
                } finally {
                    cursor.close();
                }
            }
            // Follows the same single-row pattern as case 11, but builds an AlbumRecord: first row
            // only, with null when the cursor is empty.
            case 12: {
                Cursor cursor = b_2.E0(this.dao.database, this.query, false);
                try {
                    int idIndex = a0_2.V0(cursor, "id");
                    int titleIndex = a0_2.V0(cursor, "title");
                    int thumbnailUrlIndex = a0_2.V0(cursor, "thumbnailUrl");
                    int yearIndex = a0_2.V0(cursor, "year");
                    int authorsTextIndex = a0_2.V0(cursor, "authorsText");
                    int shareUrlIndex = a0_2.V0(cursor, "shareUrl");
                    int timestampIndex = a0_2.V0(cursor, "timestamp");
                    int numberItemsIndex = a0_2.V0(cursor, "numberItems");
                    int lengthIndex = a0_2.V0(cursor, "length");
                    // album is replaced only when a first row exists, so an empty cursor returns
                    // null.
                    AlbumRecord album = null;
                    if (cursor.moveToFirst()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String thumbnailUrl = cursor.isNull(thumbnailUrlIndex) ? null : cursor.getString(thumbnailUrlIndex);
                        String year = cursor.isNull(yearIndex) ? null : cursor.getString(yearIndex);
                        String authorsText = cursor.isNull(authorsTextIndex) ? null : cursor.getString(authorsTextIndex);
                        String shareUrl = cursor.isNull(shareUrlIndex) ? null : cursor.getString(shareUrlIndex);
                        // timestamp is the only column read as a number here; year, numberItems
                        // and length are all read with getString.
                        Long timestamp = cursor.isNull(timestampIndex) ? null : Long.valueOf(cursor.getLong(timestampIndex));
                        String numberItems = cursor.isNull(numberItemsIndex) ? null : cursor.getString(numberItemsIndex);
                        String length = cursor.isNull(lengthIndex) ? null : cursor.getString(lengthIndex);
                        album = new AlbumRecord(id, title, thumbnailUrl, year, authorsText, shareUrl, timestamp, numberItems, length);
                    }
                    return album;
                } finally {
                    cursor.close();
                }
            }
            // Builds an ArtistWithSongs for the first row. The first loop visits every row and
            // gives each new long id an empty ArrayList in songsById. The cursor is then rewound,
            // songsById goes to dao.loadSongMap, and only then is the first row turned into a
            // record.
            case 13: {
                // c() is called before the cursor is opened. m() runs in the outer finally after
                // the cursor has been closed, whether or not the read throws.
                this.dao.database.c();
                try {
                    // The third argument to E0 is true here, as it is in every branch that makes a
                    // key-collecting first pass.
                    Cursor cursor = b_2.E0(this.dao.database, this.query, true);
                    try {
                        int idIndex = a0_2.V0(cursor, "id");
                        int nameIndex = a0_2.V0(cursor, "name");
                        int browseIdIndex = a0_2.V0(cursor, "browseId");
                        // Unlike the String-keyed e_2 instances in loadList(), songsById is keyed
                        // by the primitive long read from the id column, through h_2's d and f
                        // calls.
                        h_2 songsById = new h_2();
                        while (cursor.moveToNext()) {
                            long key = cursor.getLong(idIndex);
                            // f is called only when d(key, null) returns null. For a repeated id,
                            // the list already stored is therefore left in place rather than
                            // replaced.
                            if (((ArrayList) songsById.d(key, null)) == null) {
                                songsById.f(key, new ArrayList());
                            }
                        }
                        // The first loop left the cursor past the last row, so it is moved back
                        // before any row. The read below uses moveToFirst.
                        cursor.moveToPosition(-1);
                        // loadSongMap receives songsById after every key has been added and before
                        // any record is built. The list looked up below is whatever the map holds
                        // for that id at that point.
                        this.dao.loadSongMap(songsById);
                        ArtistWithSongs artistWithSongs = null;
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String browseId = cursor.isNull(browseIdIndex) ? null : cursor.getString(browseIdIndex);
                            ArtistRef artistRef = new ArtistRef(id, name, browseId);
                            // The id is read from the cursor again to find its list. If none is
                            // found, a fresh empty list is used, so ArtistWithSongs never receives
                            // a null song list.
                            ArrayList songs = (ArrayList) songsById.d(cursor.getLong(idIndex), null);
                            if (songs == null) {
                                songs = new ArrayList();
                            }
                            artistWithSongs = new ArtistWithSongs(artistRef, songs);
                        }
                        // p() is reached only when the record was built without an exception. An
                        // exception skips p() but still runs both finally blocks.
                        this.dao.database.p();
                        return artistWithSongs;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    this.dao.database.m();
                }
            }
            // Codes 14 to 19 also go through loadList(), which sends each one to its own reader
            // method or inline branch.
            case 14:
                return loadList();
            case 15:
                return loadList();
            case 16:
                return loadList();
            case 17:
                return loadList();
            case 18:
                return loadList();
            case 19:
                return loadList();
            // Builds one FormatRecord from the first row, or returns null for an empty cursor.
            // Each numeric column is boxed as an Integer, Long or Float so that a NULL cell stays
            // null.
            case 20: {
                Cursor cursor = b_2.E0(this.dao.database, this.query, false);
                try {
                    int songIdIndex = a0_2.V0(cursor, "songId");
                    int itagIndex = a0_2.V0(cursor, "itag");
                    int mimeTypeIndex = a0_2.V0(cursor, "mimeType");
                    int bitrateIndex = a0_2.V0(cursor, "bitrate");
                    int contentLengthIndex = a0_2.V0(cursor, "contentLength");
                    int lastModifiedIndex = a0_2.V0(cursor, "lastModified");
                    int loudnessDbIndex = a0_2.V0(cursor, "loudnessDb");
                    FormatRecord format = null;
                    if (cursor.moveToFirst()) {
                        String songId = cursor.isNull(songIdIndex) ? null : cursor.getString(songIdIndex);
                        // itag is read with getInt into an Integer; bitrate, contentLength and
                        // lastModified are read with getLong.
                        Integer itag = cursor.isNull(itagIndex) ? null : Integer.valueOf(cursor.getInt(itagIndex));
                        String mimeType = cursor.isNull(mimeTypeIndex) ? null : cursor.getString(mimeTypeIndex);
                        Long bitrate = cursor.isNull(bitrateIndex) ? null : Long.valueOf(cursor.getLong(bitrateIndex));
                        Long contentLength = cursor.isNull(contentLengthIndex) ? null : Long.valueOf(cursor.getLong(contentLengthIndex));
                        Long lastModified = cursor.isNull(lastModifiedIndex) ? null : Long.valueOf(cursor.getLong(lastModifiedIndex));
                        // loudnessDb is the only floating-point field, read with getFloat after
                        // its own isNull test.
                        Float loudnessDb = cursor.isNull(loudnessDbIndex) ? null : Float.valueOf(cursor.getFloat(loudnessDbIndex));
                        format = new FormatRecord(songId, itag, mimeType, bitrate, contentLength, lastModified, loudnessDb);
                    }
                    // format is still null when moveToFirst failed, which signals an empty result.
                    return format;
                } finally {
                    cursor.close();
                }
            }
            // loadList() has no case 21, so this code falls to that switch's default and returns
            // readSongsWithAlbums().
            case 21:
                return loadList();
            // Any code outside 0 to 21 reads column 0 of the first row as a Float. It returns null
            // for an empty cursor or a NULL cell, with moveToFirst checked before isNull.
            default: {
                Cursor cursor = b_2.E0(this.dao.database, this.query, false);
                try {
                    return (!cursor.moveToFirst() || cursor.isNull(0)) ? null : Float.valueOf(cursor.getFloat(0));
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Overrides Object.finalize, so it runs when the object is finalized rather than through any
     * call in this class. Every branch of the switch makes the same query.d() call, so what
     * happens does not depend on queryType or on whether call() ever ran.
     */
    @Override
    public final void finalize() {
        switch (this.queryType) {
            case 0:
                this.query.d();
                return;
            case 1:
                this.query.d();
                return;
            case 2:
                this.query.d();
                return;
            case 3:
                this.query.d();
                return;
            case 4:
                this.query.d();
                return;
            case 5:
                this.query.d();
                return;
            case 6:
                this.query.d();
                return;
            case 7:
                this.query.d();
                return;
            case 8:
                this.query.d();
                return;
            case 9:
                this.query.d();
                return;
            case 10:
                this.query.d();
                return;
            case 11:
                this.query.d();
                return;
            case 12:
                this.query.d();
                return;
            case 13:
                this.query.d();
                return;
            case 14:
                this.query.d();
                return;
            case 15:
                this.query.d();
                return;
            case 16:
                this.query.d();
                return;
            case 17:
                this.query.d();
                return;
            case 18:
                this.query.d();
                return;
            case 19:
                this.query.d();
                return;
            case 20:
                this.query.d();
                return;
            case 21:
                this.query.d();
                return;
            default:
                this.query.d();
                return;
        }
    }

    /**
     * Returns the List for the list codes. Codes 0 to 6 build ServiceHolder rows inline; 7, 14 to
     * 16, 18 and 19 delegate to private readers; 17 collects column 0 strings; anything else goes
     * to readSongsWithAlbums(). From call() that default is only reached by 21, but because this
     * method is public, a direct caller with any other code also gets readSongsWithAlbums().
     */
    public final List loadList() {
        switch (this.queryType) {
            // Runs a two-pass read. The first loop registers column 0 of every row as a key in
            // tagById and artistsById, loadTagMap and loadArtistMap receive the keys, and the
            // second loop builds one ServiceHolder per row from columns 0 to 5 plus the tag and
            // artist list found for that key.
            case 0: {
                // c() comes before the cursor is opened, and m() is called in the outer finally,
                // so it runs even when the read throws.
                this.dao.database.c();
                try {
                    Cursor cursor = b_2.E0(this.dao.database, this.query, true);
                    try {
                        // First pass collects the relation keys, then the cursor is rewound.
                        e_2 tagById = new e_2();
                        e_2 artistsById = new e_2();
                        // This loop reads the key with getString and no isNull check, while the
                        // second loop null-checks column 0 before using it as the record id.
                        while (cursor.moveToNext()) {
                            String key = cursor.getString(0);
                            // Every key goes into tagById with a null value. The value for each
                            // key is looked up again only after loadTagMap has been given the map.
                            tagById.put(key, null);
                            // A new empty ArrayList is stored only when the key has no list yet,
                            // so rows with the same id share one list. For example, rows with ids
                            // a, b, a give two keys after this loop, and three ServiceHolders
                            // later, where the first and third hold the same artist list object.
                            ArrayList artists = (ArrayList) artistsById.getOrDefault(cursor.getString(0), null);
                            if (artists == null) {
                                artistsById.put(key, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        // Both load calls sit between the two loops, so they see every key the
                        // query returned and finish before any record is built.
                        this.dao.loadTagMap(tagById);
                        this.dao.loadArtistMap(artistsById);
                        // The list is sized from getCount, which reports the total number of rows
                        // whatever the cursor position, so it matches the number of records added
                        // below.
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Columns 0 to 4 are text and are null-checked one by one. Column 5 is
                            // read as a primitive long with no isNull test.
                            String id = cursor.isNull(0) ? null : cursor.getString(0);
                            String column1 = cursor.isNull(1) ? null : cursor.getString(1);
                            String column2 = cursor.isNull(2) ? null : cursor.getString(2);
                            String column3 = cursor.isNull(3) ? null : cursor.getString(3);
                            String column4 = cursor.isNull(4) ? null : cursor.getString(4);
                            long column5 = cursor.getLong(5);
                            // The tag is whatever tagById holds for the key after loadTagMap, or
                            // null if the entry is still null.
                            String tag = (String) tagById.getOrDefault(cursor.getString(0), null);
                            ArrayList artists = (ArrayList) artistsById.getOrDefault(cursor.getString(0), null);
                            // A missing list falls back to a fresh empty one, so ServiceHolder
                            // never receives null for its artists.
                            if (artists == null) {
                                artists = new ArrayList();
                            }
                            result.add(new ServiceHolder(id, column1, column2, column3, column4, column5, tag, artists));
                        }
                        // p() is called only after every row has been added. The inner finally
                        // then closes the cursor, and the outer finally calls m().
                        this.dao.database.p();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    this.dao.database.m();
                }
            }
            // Codes 1 to 6 repeat case 0 step for step, with the same column layout and load
            // calls. A change to this layout has to be made in each copy and also in
            // readSongsWithTags() and readSongsWithArtists().
            case 1: {
                this.dao.database.c();
                try {
                    Cursor cursor = b_2.E0(this.dao.database, this.query, true);
                    try {
                        e_2 tagById = new e_2();
                        e_2 artistsById = new e_2();
                        while (cursor.moveToNext()) {
                            String key = cursor.getString(0);
                            tagById.put(key, null);
                            ArrayList artists = (ArrayList) artistsById.getOrDefault(cursor.getString(0), null);
                            if (artists == null) {
                                artistsById.put(key, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        this.dao.loadTagMap(tagById);
                        this.dao.loadArtistMap(artistsById);
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.isNull(0) ? null : cursor.getString(0);
                            String column1 = cursor.isNull(1) ? null : cursor.getString(1);
                            String column2 = cursor.isNull(2) ? null : cursor.getString(2);
                            String column3 = cursor.isNull(3) ? null : cursor.getString(3);
                            String column4 = cursor.isNull(4) ? null : cursor.getString(4);
                            long column5 = cursor.getLong(5);
                            String tag = (String) tagById.getOrDefault(cursor.getString(0), null);
                            ArrayList artists = (ArrayList) artistsById.getOrDefault(cursor.getString(0), null);
                            if (artists == null) {
                                artists = new ArrayList();
                            }
                            result.add(new ServiceHolder(id, column1, column2, column3, column4, column5, tag, artists));
                        }
                        this.dao.database.p();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    this.dao.database.m();
                }
            }
            // Same two-pass ServiceHolder read as case 0, for code 2.
            case 2: {
                this.dao.database.c();
                try {
                    Cursor cursor = b_2.E0(this.dao.database, this.query, true);
                    try {
                        e_2 tagById = new e_2();
                        e_2 artistsById = new e_2();
                        while (cursor.moveToNext()) {
                            String key = cursor.getString(0);
                            tagById.put(key, null);
                            ArrayList artists = (ArrayList) artistsById.getOrDefault(cursor.getString(0), null);
                            if (artists == null) {
                                artistsById.put(key, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        this.dao.loadTagMap(tagById);
                        this.dao.loadArtistMap(artistsById);
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.isNull(0) ? null : cursor.getString(0);
                            String column1 = cursor.isNull(1) ? null : cursor.getString(1);
                            String column2 = cursor.isNull(2) ? null : cursor.getString(2);
                            String column3 = cursor.isNull(3) ? null : cursor.getString(3);
                            String column4 = cursor.isNull(4) ? null : cursor.getString(4);
                            long column5 = cursor.getLong(5);
                            String tag = (String) tagById.getOrDefault(cursor.getString(0), null);
                            ArrayList artists = (ArrayList) artistsById.getOrDefault(cursor.getString(0), null);
                            if (artists == null) {
                                artists = new ArrayList();
                            }
                            result.add(new ServiceHolder(id, column1, column2, column3, column4, column5, tag, artists));
                        }
                        this.dao.database.p();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    this.dao.database.m();
                }
            }
            // Same two-pass ServiceHolder read as case 0, for code 3.
            case 3: {
                this.dao.database.c();
                try {
                    Cursor cursor = b_2.E0(this.dao.database, this.query, true);
                    try {
                        e_2 tagById = new e_2();
                        e_2 artistsById = new e_2();
                        while (cursor.moveToNext()) {
                            String key = cursor.getString(0);
                            tagById.put(key, null);
                            ArrayList artists = (ArrayList) artistsById.getOrDefault(cursor.getString(0), null);
                            if (artists == null) {
                                artistsById.put(key, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        this.dao.loadTagMap(tagById);
                        this.dao.loadArtistMap(artistsById);
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.isNull(0) ? null : cursor.getString(0);
                            String column1 = cursor.isNull(1) ? null : cursor.getString(1);
                            String column2 = cursor.isNull(2) ? null : cursor.getString(2);
                            String column3 = cursor.isNull(3) ? null : cursor.getString(3);
                            String column4 = cursor.isNull(4) ? null : cursor.getString(4);
                            long column5 = cursor.getLong(5);
                            String tag = (String) tagById.getOrDefault(cursor.getString(0), null);
                            ArrayList artists = (ArrayList) artistsById.getOrDefault(cursor.getString(0), null);
                            if (artists == null) {
                                artists = new ArrayList();
                            }
                            result.add(new ServiceHolder(id, column1, column2, column3, column4, column5, tag, artists));
                        }
                        this.dao.database.p();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    this.dao.database.m();
                }
            }
            // Same two-pass ServiceHolder read as case 0, for code 4.
            case 4: {
                this.dao.database.c();
                try {
                    Cursor cursor = b_2.E0(this.dao.database, this.query, true);
                    try {
                        e_2 tagById = new e_2();
                        e_2 artistsById = new e_2();
                        while (cursor.moveToNext()) {
                            String key = cursor.getString(0);
                            tagById.put(key, null);
                            ArrayList artists = (ArrayList) artistsById.getOrDefault(cursor.getString(0), null);
                            if (artists == null) {
                                artistsById.put(key, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        this.dao.loadTagMap(tagById);
                        this.dao.loadArtistMap(artistsById);
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.isNull(0) ? null : cursor.getString(0);
                            String column1 = cursor.isNull(1) ? null : cursor.getString(1);
                            String column2 = cursor.isNull(2) ? null : cursor.getString(2);
                            String column3 = cursor.isNull(3) ? null : cursor.getString(3);
                            String column4 = cursor.isNull(4) ? null : cursor.getString(4);
                            long column5 = cursor.getLong(5);
                            String tag = (String) tagById.getOrDefault(cursor.getString(0), null);
                            ArrayList artists = (ArrayList) artistsById.getOrDefault(cursor.getString(0), null);
                            if (artists == null) {
                                artists = new ArrayList();
                            }
                            result.add(new ServiceHolder(id, column1, column2, column3, column4, column5, tag, artists));
                        }
                        this.dao.database.p();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    this.dao.database.m();
                }
            }
            // Same two-pass ServiceHolder read as case 0, for code 5.
            case 5: {
                this.dao.database.c();
                try {
                    Cursor cursor = b_2.E0(this.dao.database, this.query, true);
                    try {
                        e_2 tagById = new e_2();
                        e_2 artistsById = new e_2();
                        while (cursor.moveToNext()) {
                            String key = cursor.getString(0);
                            tagById.put(key, null);
                            ArrayList artists = (ArrayList) artistsById.getOrDefault(cursor.getString(0), null);
                            if (artists == null) {
                                artistsById.put(key, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        this.dao.loadTagMap(tagById);
                        this.dao.loadArtistMap(artistsById);
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.isNull(0) ? null : cursor.getString(0);
                            String column1 = cursor.isNull(1) ? null : cursor.getString(1);
                            String column2 = cursor.isNull(2) ? null : cursor.getString(2);
                            String column3 = cursor.isNull(3) ? null : cursor.getString(3);
                            String column4 = cursor.isNull(4) ? null : cursor.getString(4);
                            long column5 = cursor.getLong(5);
                            String tag = (String) tagById.getOrDefault(cursor.getString(0), null);
                            ArrayList artists = (ArrayList) artistsById.getOrDefault(cursor.getString(0), null);
                            if (artists == null) {
                                artists = new ArrayList();
                            }
                            result.add(new ServiceHolder(id, column1, column2, column3, column4, column5, tag, artists));
                        }
                        this.dao.database.p();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    this.dao.database.m();
                }
            }
            // Same two-pass ServiceHolder read as case 0, for code 6.
            case 6: {
                this.dao.database.c();
                try {
                    Cursor cursor = b_2.E0(this.dao.database, this.query, true);
                    try {
                        e_2 tagById = new e_2();
                        e_2 artistsById = new e_2();
                        while (cursor.moveToNext()) {
                            String key = cursor.getString(0);
                            tagById.put(key, null);
                            ArrayList artists = (ArrayList) artistsById.getOrDefault(cursor.getString(0), null);
                            if (artists == null) {
                                artistsById.put(key, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        this.dao.loadTagMap(tagById);
                        this.dao.loadArtistMap(artistsById);
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.isNull(0) ? null : cursor.getString(0);
                            String column1 = cursor.isNull(1) ? null : cursor.getString(1);
                            String column2 = cursor.isNull(2) ? null : cursor.getString(2);
                            String column3 = cursor.isNull(3) ? null : cursor.getString(3);
                            String column4 = cursor.isNull(4) ? null : cursor.getString(4);
                            long column5 = cursor.getLong(5);
                            String tag = (String) tagById.getOrDefault(cursor.getString(0), null);
                            ArrayList artists = (ArrayList) artistsById.getOrDefault(cursor.getString(0), null);
                            if (artists == null) {
                                artists = new ArrayList();
                            }
                            result.add(new ServiceHolder(id, column1, column2, column3, column4, column5, tag, artists));
                        }
                        this.dao.database.p();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    this.dao.database.m();
                }
            }
            // Code 7 returns QueryRecord rows built from the columns named id and query.
            case 7:
                return readIdQueries();
            // Codes 14, 15 and 16 each build an ItemWithIndex list from the first three columns by
            // fixed position.
            case 14:
                return readAlbumRows();
            case 15:
                return readArtistRows();
            case 16:
                return readPlaylistRows();
            // Code 17 returns column 0 of every row as a String. A NULL cell stays as a null
            // entry, so the list has exactly one entry per row, and it is empty when there are no
            // rows.
            case 17: {
                Cursor cursor = b_2.E0(this.dao.database, this.query, false);
                try {
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        result.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            // Codes 18 and 19 return ServiceHolder lists built the same way as case 0.
            case 18:
                return readSongsWithTags();
            case 19:
                return readSongsWithArtists();
            // Reached by code 21 from call(), and by any code with no case above when this method
            // is called directly.
            default:
                return readSongsWithAlbums();
        }
    }

    /**
     * Builds one QueryRecord per row from the columns named id and query, and returns an empty
     * list for an empty cursor. Unlike the readers below, it makes no c(), p() or m() calls.
     */
    private List readIdQueries() {
        Cursor cursor = b_2.E0(this.dao.database, this.query, false);
        try {
            int idIndex = a0_2.V0(cursor, "id");
            int queryIndex = a0_2.V0(cursor, "query");
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // id is read as a primitive long with no isNull test; only the query text is
                // null-checked.
                long id = cursor.getLong(idIndex);
                String queryText = cursor.isNull(queryIndex) ? null : cursor.getString(queryIndex);
                result.add(new QueryRecord(id, queryText));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Builds one ItemWithIndex per row. Column 0, read as a long id, and column 1, read as a
     * nullable name, go into an ArtistRef; column 2, read as an int, becomes the index. It is
     * wrapped in c() and m() with p() after the last row, but makes only one pass.
     */
    private List readAlbumRows() {
        this.dao.database.c();
        try {
            Cursor cursor = b_2.E0(this.dao.database, this.query, false);
            try {
                ArrayList result = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Columns are read by fixed position, so the query must return the id, name
                    // and index in positions 0, 1 and 2.
                    int index = cursor.getInt(2);
                    long id = cursor.getLong(0);
                    String name = cursor.isNull(1) ? null : cursor.getString(1);
                    // The third ArtistRef argument is passed as null for every row.
                    ArtistRef artistRef = new ArtistRef(id, name, null);
                    result.add(new ItemWithIndex(artistRef, index));
                }
                this.dao.database.p();
                return result;
            } finally {
                cursor.close();
            }
        } finally {
            this.dao.database.m();
        }
    }

    /**
     * Takes the same steps and produces the same ArtistRef-based ItemWithIndex list as
     * readAlbumRows(), for code 15.
     */
    private List readArtistRows() {
        this.dao.database.c();
        try {
            Cursor cursor = b_2.E0(this.dao.database, this.query, false);
            try {
                ArrayList result = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    int index = cursor.getInt(2);
                    long id = cursor.getLong(0);
                    String name = cursor.isNull(1) ? null : cursor.getString(1);
                    ArtistRef artistRef = new ArtistRef(id, name, null);
                    result.add(new ItemWithIndex(artistRef, index));
                }
                this.dao.database.p();
                return result;
            } finally {
                cursor.close();
            }
        } finally {
            this.dao.database.m();
        }
    }

    /**
     * Takes the same steps and produces the same ArtistRef-based ItemWithIndex list as
     * readAlbumRows(), for code 16.
     */
    private List readPlaylistRows() {
        this.dao.database.c();
        try {
            Cursor cursor = b_2.E0(this.dao.database, this.query, false);
            try {
                ArrayList result = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    int index = cursor.getInt(2);
                    long id = cursor.getLong(0);
                    String name = cursor.isNull(1) ? null : cursor.getString(1);
                    ArtistRef artistRef = new ArtistRef(id, name, null);
                    result.add(new ItemWithIndex(artistRef, index));
                }
                this.dao.database.p();
                return result;
            } finally {
                cursor.close();
            }
        } finally {
            this.dao.database.m();
        }
    }

    /**
     * Code 18: the two-pass ServiceHolder read shared with cases 0 to 6 of loadList(), keyed by
     * the string in column 0, with the same p(), close and m() order.
     */
    private List readSongsWithTags() {
        this.dao.database.c();
        try {
            Cursor cursor = b_2.E0(this.dao.database, this.query, true);
            try {
                e_2 tagById = new e_2();
                e_2 artistsById = new e_2();
                while (cursor.moveToNext()) {
                    String key = cursor.getString(0);
                    tagById.put(key, null);
                    ArrayList artists = (ArrayList) artistsById.getOrDefault(cursor.getString(0), null);
                    if (artists == null) {
                        artistsById.put(key, new ArrayList());
                    }
                }
                cursor.moveToPosition(-1);
                this.dao.loadTagMap(tagById);
                this.dao.loadArtistMap(artistsById);
                ArrayList result = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String id = cursor.isNull(0) ? null : cursor.getString(0);
                    String column1 = cursor.isNull(1) ? null : cursor.getString(1);
                    String column2 = cursor.isNull(2) ? null : cursor.getString(2);
                    String column3 = cursor.isNull(3) ? null : cursor.getString(3);
                    String column4 = cursor.isNull(4) ? null : cursor.getString(4);
                    long column5 = cursor.getLong(5);
                    String tag = (String) tagById.getOrDefault(cursor.getString(0), null);
                    ArrayList artists = (ArrayList) artistsById.getOrDefault(cursor.getString(0), null);
                    if (artists == null) {
                        artists = new ArrayList();
                    }
                    result.add(new ServiceHolder(id, column1, column2, column3, column4, column5, tag, artists));
                }
                this.dao.database.p();
                return result;
            } finally {
                cursor.close();
            }
        } finally {
            this.dao.database.m();
        }
    }

    /**
     * Code 19: the same two-pass ServiceHolder read as readSongsWithTags(), with identical columns
     * and load calls.
     */
    private List readSongsWithArtists() {
        this.dao.database.c();
        try {
            Cursor cursor = b_2.E0(this.dao.database, this.query, true);
            try {
                e_2 tagById = new e_2();
                e_2 artistsById = new e_2();
                while (cursor.moveToNext()) {
                    String key = cursor.getString(0);
                    tagById.put(key, null);
                    ArrayList artists = (ArrayList) artistsById.getOrDefault(cursor.getString(0), null);
                    if (artists == null) {
                        artistsById.put(key, new ArrayList());
                    }
                }
                cursor.moveToPosition(-1);
                this.dao.loadTagMap(tagById);
                this.dao.loadArtistMap(artistsById);
                ArrayList result = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String id = cursor.isNull(0) ? null : cursor.getString(0);
                    String column1 = cursor.isNull(1) ? null : cursor.getString(1);
                    String column2 = cursor.isNull(2) ? null : cursor.getString(2);
                    String column3 = cursor.isNull(3) ? null : cursor.getString(3);
                    String column4 = cursor.isNull(4) ? null : cursor.getString(4);
                    long column5 = cursor.getLong(5);
                    String tag = (String) tagById.getOrDefault(cursor.getString(0), null);
                    ArrayList artists = (ArrayList) artistsById.getOrDefault(cursor.getString(0), null);
                    if (artists == null) {
                        artists = new ArrayList();
                    }
                    result.add(new ServiceHolder(id, column1, column2, column3, column4, column5, tag, artists));
                }
                this.dao.database.p();
                return result;
            } finally {
                cursor.close();
            }
        } finally {
            this.dao.database.m();
        }
    }

    /**
     * Adds a third lookup, albumById, to the two-pass read. The first loop registers column 0 in
     * all three lookups; loadAlbumMap, loadTagMap and loadArtistMap then receive them in that
     * order; each row becomes a SongWithTags that carries the album value last.
     */
    private List readSongsWithAlbums() {
        this.dao.database.c();
        try {
            Cursor cursor = b_2.E0(this.dao.database, this.query, true);
            try {
                e_2 albumById = new e_2();
                e_2 tagById = new e_2();
                e_2 artistsById = new e_2();
                while (cursor.moveToNext()) {
                    String key = cursor.getString(0);
                    // albumById and tagById get a null value for each key. Those values are read
                    // back only after the three load calls have run.
                    albumById.put(key, null);
                    tagById.put(cursor.getString(0), null);
                    ArrayList artists = (ArrayList) artistsById.getOrDefault(cursor.getString(0), null);
                    if (artists == null) {
                        artistsById.put(key, new ArrayList());
                    }
                }
                cursor.moveToPosition(-1);
                // All three load calls happen after the first loop and before the second, so each
                // sees the full key set before any record is built.
                this.dao.loadAlbumMap(albumById);
                this.dao.loadTagMap(tagById);
                this.dao.loadArtistMap(artistsById);
                ArrayList result = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String id = cursor.isNull(0) ? null : cursor.getString(0);
                    String column1 = cursor.isNull(1) ? null : cursor.getString(1);
                    String column2 = cursor.isNull(2) ? null : cursor.getString(2);
                    String column3 = cursor.isNull(3) ? null : cursor.getString(3);
                    String column4 = cursor.isNull(4) ? null : cursor.getString(4);
                    long column5 = cursor.getLong(5);
                    // The album value is cast to Long, so it stays null when the entry for the key
                    // is still null after loadAlbumMap.
                    Long album = (Long) albumById.getOrDefault(cursor.getString(0), null);
                    String tag = (String) tagById.getOrDefault(cursor.getString(0), null);
                    ArrayList artists = (ArrayList) artistsById.getOrDefault(cursor.getString(0), null);
                    if (artists == null) {
                        artists = new ArrayList();
                    }
                    // SongWithTags takes the same eight values as ServiceHolder, with the album
                    // Long added as the ninth and last argument.
                    result.add(new SongWithTags(id, column1, column2, column3, column4, column5, tag, artists, album));
                }
                this.dao.database.p();
                return result;
            } finally {
                cursor.close();
            }
        } finally {
            this.dao.database.m();
        }
    }

    /**
     * Used by codes 9 and 10. It returns column 0 of the first row as a String, or null for an
     * empty cursor or a NULL cell, and ignores any later rows.
     */
    public final String readFirstString() {
        Cursor cursor = b_2.E0(this.dao.database, this.query, false);
        try {
            return (!cursor.moveToFirst() || cursor.isNull(0)) ? null : cursor.getString(0);
        } finally {
            cursor.close();
        }
    }
}
