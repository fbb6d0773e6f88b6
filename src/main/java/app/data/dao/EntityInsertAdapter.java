/*
 * Writes one entity into one table of the local database, with the table chosen by the integer
 * kind given to the constructor. c returns the full INSERT text for that kind. e fills the
 * numbered placeholders from the entity, casting it to the model type that kind expects. Album,
 * artist and song-album kinds are passed on to bindAlbum, bindArtist and bindSongAlbumMap, which
 * switch on kind again. Any kind outside 0 to 11 reaches the Song statement in c and the Song arm
 * in e, so the SQL and the binding always describe the same table.
 */
package app.data.dao;

import android.os.Bundle;
import android.os.Parcel;

import entities.AlbumRecord;
import app.data.model.ArtistRef;
import app.data.model.FormatRecord;
import app.data.model.PlaylistRecord;
import app.data.model.QueryRecord;
import app.data.model.QueuedMediaItem;
import app.data.model.QueueTask;
import app.data.model.Song;
import app.data.model.SongAlbumMap;
import app.data.model.SongArtistMap;

import q2.g0_2;

import x3.x;

/**
 * Binds entity fields to the insert statements of the local database; {@code kind}
 * selects the table and the conflict clause of the statement.
 */
public final class EntityInsertAdapter extends x3.h_2 {
    /**
     * Set once in the constructor and read on every call: c picks its SQL by it, and e and the
     * three helpers pick their branch by it. The entity given to e must be the type that the
     * kind's arm casts to, or the cast throws ClassCastException. For example, kind 1 needs a
     * FormatRecord and kind 8 an ArtistRef.
     */
    public final int kind;

    /**
     * The database and the constant 1 go to the superclass unchanged. kind is not range-checked,
     * so a value such as 12 or -1 is accepted and means the Song insert.
     */
    public EntityInsertAdapter(x database, int kind) {
        super(database, 1);
        this.kind = kind;
    }

    /**
     * Each arm returns a fixed string, so the text for a kind never changes between calls. Three
     * pairs of kinds share a table and column list and differ only in the conflict clause: 2 and 7
     * for Album, 5 and 6 for Artist, and 4 and 10 for SongAlbumMap. The first kind of each pair
     * has no clause and so takes SQLite's default ABORT; the second uses OR IGNORE.
     */
    @Override
    public final String c() {
        return switch (kind) {
            // nullif(?, 0) sends a bound id of 0 to the table as NULL, while any other id is
            // stored as given. The SearchQuery and Playlist statements wrap their ids the same
            // way.
            case 0 -> "INSERT OR ABORT INTO `QueuedMediaItem` (`id`,`mediaItem`,`position`) VALUES (nullif(?, 0),?,?)";
            // With OR REPLACE, a new row that clashes on a uniqueness constraint deletes the
            // existing row and takes its place, instead of failing.
            case 1 -> "INSERT OR REPLACE INTO `Format` (`songId`,`itag`,`mimeType`,`bitrate`,`contentLength`,`lastModified`,`loudnessDb`) VALUES (?,?,?,?,?,?,?)";
            case 2 -> "INSERT INTO `Album` (`id`,`title`,`thumbnailUrl`,`year`,`authorsText`,`shareUrl`,`timestamp`,`numberItems`,`length`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 3 -> "INSERT OR REPLACE INTO `SearchQuery` (`id`,`query`) VALUES (nullif(?, 0),?)";
            case 4 -> "INSERT INTO `SongAlbumMap` (`songId`,`albumId`,`position`) VALUES (?,?,?)";
            case 5 -> "INSERT INTO `Artist` (`id`,`name`,`thumbnailUrl`,`info`,`shuffleVideoId`,`shufflePlaylistId`,`radioVideoId`,`radioPlaylistId`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 6 -> "INSERT OR IGNORE INTO `Artist` (`id`,`name`,`thumbnailUrl`,`info`,`shuffleVideoId`,`shufflePlaylistId`,`radioVideoId`,`radioPlaylistId`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 7 -> "INSERT OR IGNORE INTO `Album` (`id`,`title`,`thumbnailUrl`,`year`,`authorsText`,`shareUrl`,`timestamp`,`numberItems`,`length`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 8 -> "INSERT OR IGNORE INTO `Playlist` (`id`,`name`,`browseId`) VALUES (nullif(?, 0),?,?)";
            case 9 -> "INSERT OR IGNORE INTO `SongPlaylistMap` (`songId`,`playlistId`,`position`) VALUES (?,?,?)";
            case 10 -> "INSERT OR IGNORE INTO `SongAlbumMap` (`songId`,`albumId`,`position`) VALUES (?,?,?)";
            // OR ABORT makes a constraint clash fail the insert, so a song-artist pair that breaks
            // a constraint is reported, not skipped.
            case 11 -> "INSERT OR ABORT INTO `SongArtistMap` (`songId`,`artistId`) VALUES (?,?)";
            // Taken by every kind not listed above, for example 12 or -1. OR IGNORE skips a song
            // whose insert would break a constraint and leaves the stored row as it was.
            default -> "INSERT OR IGNORE INTO `Song` (`id`,`title`,`artistsText`,`durationText`,`thumbnailUrl`,`lyrics`,`synchronizedLyrics`,`likedAt`,`totalPlayTimeMs`) VALUES (?,?,?,?,?,?,?,?,?)";
        };
    }

    /**
     * Placeholders are filled by 1-based index in the order of the column list from c. For kind 3,
     * the SQL lists `id`,`query`, so the id goes to 1 and the query to 2. The arrow switch runs
     * exactly one arm whatever the written order, so having default before case 1 changes nothing:
     * kind 1 still reaches the FormatRecord arm.
     */
    @Override
    public final void e(b4.h_2 statement, Object entity) {
        switch (kind) {
            // Kinds 2 and 7 share the Album column list, so one helper binds both; kinds 5 and 6
            // share the Artist list the same way.
            case 2, 7 -> bindAlbum(statement, (AlbumRecord) entity);
            case 5, 6 -> bindArtist(statement, (PlaylistRecord) entity);
            case 8 -> {
                // Kind 8 fills Playlist from an ArtistRef. The id is bound with no null branch,
                // and a 0 there becomes NULL through nullif in the SQL.
                ArtistRef playlist = (ArtistRef) entity;
                statement.C(1, playlist.id);
                String name = playlist.name;
                if (name == null) statement.O(2);
                else statement.A(2, name);
                String browseId = playlist.browseId;
                if (browseId == null) statement.O(3);
                else statement.A(3, browseId);
            }
            // The Song arm serves every kind without an arm of its own. likedAt is a nullable Long
            // with a null branch, while totalPlayTimeMs is bound directly at 9.
            default -> {
                Song song = (Song) entity;
                String id = song.id;
                if (id == null) statement.O(1);
                else statement.A(1, id);
                String title = song.title;
                if (title == null) statement.O(2);
                else statement.A(2, title);
                String artistsText = song.artistsText;
                if (artistsText == null) statement.O(3);
                else statement.A(3, artistsText);
                String durationText = song.durationText;
                if (durationText == null) statement.O(4);
                else statement.A(4, durationText);
                String thumbnailUrl = song.thumbnailUrl;
                if (thumbnailUrl == null) statement.O(5);
                else statement.A(5, thumbnailUrl);
                String lyrics = song.lyrics;
                if (lyrics == null) statement.O(6);
                else statement.A(6, lyrics);
                String synchronizedLyrics = song.synchronizedLyrics;
                if (synchronizedLyrics == null) statement.O(7);
                else statement.A(7, synchronizedLyrics);
                Long likedAt = song.likedAt;
                if (likedAt == null) statement.O(8);
                else statement.C(8, likedAt);
                statement.C(9, song.totalPlayTimeMs);
            }
            case 1 -> {
                FormatRecord format = (FormatRecord) entity;
                String songId = format.songId;
                if (songId == null) statement.O(1);
                else statement.A(1, songId);
                // itag and loudnessDb are unboxed with intValue and floatValue only after the null
                // check, so a null field never reaches unboxing. The loudness value goes through
                // R, not C.
                Integer itag = format.itag;
                if (itag == null) statement.O(2);
                else statement.C(2, itag.intValue());
                String mimeType = format.mimeType;
                if (mimeType == null) statement.O(3);
                else statement.A(3, mimeType);
                Long bitrate = format.bitrate;
                if (bitrate == null) statement.O(4);
                else statement.C(4, bitrate);
                Long contentLength = format.contentLength;
                if (contentLength == null) statement.O(5);
                else statement.C(5, contentLength);
                Long lastModified = format.lastModified;
                if (lastModified == null) statement.O(6);
                else statement.C(6, lastModified);
                Float loudnessDb = format.loudnessDb;
                if (loudnessDb == null) statement.O(7);
                else statement.R(7, loudnessDb.floatValue());
            }
            case 9 -> {
                // Kind 9 fills SongPlaylistMap from a QueueTask. Only songId is checked for null;
                // playlistId and position go straight to C.
                QueueTask item = (QueueTask) entity;
                String songId = item.songId;
                if (songId == null) statement.O(1);
                else statement.A(1, songId);
                statement.C(2, item.playlistId);
                statement.C(3, item.position);
            }
            case 11 -> {
                SongArtistMap songArtist = (SongArtistMap) entity;
                String songId = songArtist.songId;
                if (songId == null) statement.O(1);
                else statement.A(1, songId);
                String artistId = songArtist.artistId;
                if (artistId == null) statement.O(2);
                else statement.A(2, artistId);
            }
            case 3 -> {
                QueryRecord searchQuery = (QueryRecord) entity;
                // The id has no null branch. A 0 id becomes NULL through nullif in the OR REPLACE
                // statement.
                statement.C(1, searchQuery.id);
                String query = searchQuery.query;
                if (query == null) statement.O(2);
                else statement.A(2, query);
            }
            case 0 -> {
                QueuedMediaItem queuedItem = (QueuedMediaItem) entity;
                statement.C(1, queuedItem.id);
                // The media item may be null. When it is present, it is turned into a byte array
                // and bound through N.
                g0_2 mediaItem = queuedItem.mediaItem;
                if (mediaItem == null) {
                    statement.O(2);
                } else {
                    // The media item is stored as its marshalled bundle.
                    Bundle bundle = mediaItem.a();
                    // A pooled Parcel comes from obtain, and marshall returns its contents as a
                    // byte array. recycle must follow marshall, because a recycled parcel must not
                    // be used again.
                    Parcel parcel = Parcel.obtain();
                    parcel.writeBundle(bundle);
                    byte[] marshalled = parcel.marshall();
                    parcel.recycle();
                    statement.N(2, marshalled);
                }
                // The position may be null here, unlike kind 9, where the position is bound
                // without a check.
                Long position = queuedItem.position;
                if (position == null) statement.O(3);
                else statement.C(3, position);
            }
            // Kind 4 has no conflict clause and kind 10 uses OR IGNORE; the binding is the same
            // for both.
            case 4, 10 -> bindSongAlbumMap(statement, (SongAlbumMap) entity);
        }
    }

    /**
     * Called from e for kinds 2 and 7. The kind 2 arm and the default arm bind the same nine
     * AlbumRecord fields to indexes 1 to 9, in the order of the Album column list. A direct call
     * with any other kind takes the default arm.
     */
    public final void bindAlbum(b4.h_2 statement, AlbumRecord album) {
        switch (kind) {
            case 2 -> {
                String id = album.id;
                if (id == null) {
                    statement.O(1);
                } else {
                    statement.A(1, id);
                }
                String title = album.title;
                if (title == null) {
                    statement.O(2);
                } else {
                    statement.A(2, title);
                }
                String thumbnailUrl = album.thumbnailUrl;
                if (thumbnailUrl == null) {
                    statement.O(3);
                } else {
                    statement.A(3, thumbnailUrl);
                }
                String year = album.year;
                if (year == null) {
                    statement.O(4);
                } else {
                    statement.A(4, year);
                }
                String authorsText = album.authorsText;
                if (authorsText == null) {
                    statement.O(5);
                } else {
                    statement.A(5, authorsText);
                }
                String shareUrl = album.shareUrl;
                if (shareUrl == null) {
                    statement.O(6);
                } else {
                    statement.A(6, shareUrl);
                }
                // timestamp is the only album field that is not a String, so it goes through C,
                // while the others go through A.
                Long timestamp = album.timestamp;
                if (timestamp == null) {
                    statement.O(7);
                } else {
                    statement.C(7, timestamp);
                }
                String numberItems = album.numberItems;
                if (numberItems == null) {
                    statement.O(8);
                } else {
                    statement.A(8, numberItems);
                }
                // length fills the last placeholder, 9, so each branch returns as soon as it is
                // bound.
                String length = album.length;
                if (length == null) {
                    statement.O(9);
                    return;
                } else {
                    statement.A(9, length);
                    return;
                }
            }
            // From e, only kind 7 arrives here; the field-to-index order matches the kind 2 arm
            // exactly.
            default -> {
                String id = album.id;
                if (id == null) {
                    statement.O(1);
                } else {
                    statement.A(1, id);
                }
                String title = album.title;
                if (title == null) {
                    statement.O(2);
                } else {
                    statement.A(2, title);
                }
                String thumbnailUrl = album.thumbnailUrl;
                if (thumbnailUrl == null) {
                    statement.O(3);
                } else {
                    statement.A(3, thumbnailUrl);
                }
                String year = album.year;
                if (year == null) {
                    statement.O(4);
                } else {
                    statement.A(4, year);
                }
                String authorsText = album.authorsText;
                if (authorsText == null) {
                    statement.O(5);
                } else {
                    statement.A(5, authorsText);
                }
                String shareUrl = album.shareUrl;
                if (shareUrl == null) {
                    statement.O(6);
                } else {
                    statement.A(6, shareUrl);
                }
                Long timestamp = album.timestamp;
                if (timestamp == null) {
                    statement.O(7);
                } else {
                    statement.C(7, timestamp);
                }
                String numberItems = album.numberItems;
                if (numberItems == null) {
                    statement.O(8);
                } else {
                    statement.A(8, numberItems);
                }
                String length = album.length;
                if (length == null) {
                    statement.O(9);
                    return;
                } else {
                    statement.A(9, length);
                    return;
                }
            }
        }
    }

    /**
     * Called from e for kinds 5 and 6 with a PlaylistRecord, whose nine fields fill the Artist
     * columns from id at 1 to timestamp at 9. Both arms bind in the same way, so the choice
     * between ABORT and IGNORE lives only in the SQL from c.
     */
    public final void bindArtist(b4.h_2 statement, PlaylistRecord artist) {
        switch (kind) {
            case 5 -> {
                String id = artist.id;
                if (id == null) {
                    statement.O(1);
                } else {
                    statement.A(1, id);
                }
                String name = artist.name;
                if (name == null) {
                    statement.O(2);
                } else {
                    statement.A(2, name);
                }
                String thumbnailUrl = artist.thumbnailUrl;
                if (thumbnailUrl == null) {
                    statement.O(3);
                } else {
                    statement.A(3, thumbnailUrl);
                }
                String info = artist.info;
                if (info == null) {
                    statement.O(4);
                } else {
                    statement.A(4, info);
                }
                String shuffleVideoId = artist.shuffleVideoId;
                if (shuffleVideoId == null) {
                    statement.O(5);
                } else {
                    statement.A(5, shuffleVideoId);
                }
                String shufflePlaylistId = artist.shufflePlaylistId;
                if (shufflePlaylistId == null) {
                    statement.O(6);
                } else {
                    statement.A(6, shufflePlaylistId);
                }
                String radioVideoId = artist.radioVideoId;
                if (radioVideoId == null) {
                    statement.O(7);
                } else {
                    statement.A(7, radioVideoId);
                }
                String radioPlaylistId = artist.radioPlaylistId;
                if (radioPlaylistId == null) {
                    statement.O(8);
                } else {
                    statement.A(8, radioPlaylistId);
                }
                // timestamp, the last placeholder, is a nullable Long bound through C; the eight
                // fields before it are Strings bound through A.
                Long timestamp = artist.timestamp;
                if (timestamp == null) {
                    statement.O(9);
                    return;
                } else {
                    statement.C(9, timestamp);
                    return;
                }
            }
            // From e, this arm is taken for kind 6; a direct call with any kind other than 5 also
            // lands here.
            default -> {
                String id = artist.id;
                if (id == null) {
                    statement.O(1);
                } else {
                    statement.A(1, id);
                }
                String name = artist.name;
                if (name == null) {
                    statement.O(2);
                } else {
                    statement.A(2, name);
                }
                String thumbnailUrl = artist.thumbnailUrl;
                if (thumbnailUrl == null) {
                    statement.O(3);
                } else {
                    statement.A(3, thumbnailUrl);
                }
                String info = artist.info;
                if (info == null) {
                    statement.O(4);
                } else {
                    statement.A(4, info);
                }
                String shuffleVideoId = artist.shuffleVideoId;
                if (shuffleVideoId == null) {
                    statement.O(5);
                } else {
                    statement.A(5, shuffleVideoId);
                }
                String shufflePlaylistId = artist.shufflePlaylistId;
                if (shufflePlaylistId == null) {
                    statement.O(6);
                } else {
                    statement.A(6, shufflePlaylistId);
                }
                String radioVideoId = artist.radioVideoId;
                if (radioVideoId == null) {
                    statement.O(7);
                } else {
                    statement.A(7, radioVideoId);
                }
                String radioPlaylistId = artist.radioPlaylistId;
                if (radioPlaylistId == null) {
                    statement.O(8);
                } else {
                    statement.A(8, radioPlaylistId);
                }
                Long timestamp = artist.timestamp;
                if (timestamp == null) {
                    statement.O(9);
                    return;
                } else {
                    statement.C(9, timestamp);
                    return;
                }
            }
        }
    }

    /**
     * Called from e for kinds 4 and 10. Both arms bind songId to 1, albumId to 2 and position to
     * 3, matching the SongAlbumMap column order in c.
     */
    public final void bindSongAlbumMap(b4.h_2 statement, SongAlbumMap songAlbum) {
        switch (kind) {
            case 4 -> {
                String songId = songAlbum.songId;
                if (songId == null) {
                    statement.O(1);
                } else {
                    statement.A(1, songId);
                }
                String albumId = songAlbum.albumId;
                if (albumId == null) {
                    statement.O(2);
                } else {
                    statement.A(2, albumId);
                }
                // position is a nullable Integer and is unboxed with intValue only after the null
                // check; a null position calls O with 3 instead.
                Integer position = songAlbum.position;
                if (position == null) {
                    statement.O(3);
                    return;
                } else {
                    statement.C(3, position.intValue());
                    return;
                }
            }
            // From e, this arm is reached for kind 10, the OR IGNORE variant.
            default -> {
                String songId = songAlbum.songId;
                if (songId == null) {
                    statement.O(1);
                } else {
                    statement.A(1, songId);
                }
                String albumId = songAlbum.albumId;
                if (albumId == null) {
                    statement.O(2);
                } else {
                    statement.A(2, albumId);
                }
                Integer position = songAlbum.position;
                if (position == null) {
                    statement.O(3);
                    return;
                } else {
                    statement.C(3, position.intValue());
                    return;
                }
            }
        }
    }
}
