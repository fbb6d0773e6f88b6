/*
 * Supplies the open helper Room uses for this database. On first creation the delegate runs each
 * SCHEMA statement and stores the identity hash in Room's master table; a destructive reset drops
 * every table in TABLES. Each open turns foreign keys on and starts invalidation tracking over the
 * same TABLES list. clearAllTables empties every table in one transaction, and database() makes
 * one RecordDao per instance on first use.
 */
package it.quavatra.vimusic;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import app.data.dao.RecordDao;

/**
 * The implementation Room loads for DatabaseInitializer: schema version 18, the tables that
 * EntityInsertAdapter writes and RecordLoader reads, and the DAO.
 */
public final class DatabaseInitializer_Impl extends DatabaseInitializer {
    /**
     * Room compares this with the version stored in the file on open; a difference leads to
     * migrations or destructive recreation, as the database builder sets.
     */
    public static final int VERSION = 18;
    /**
     * Drops, clears and invalidation tracking all walk this list, so a table missing from it is
     * never dropped, emptied or observed.
     */
    public static final String[] TABLES = {"Song", "SongPlaylistMap", "Playlist", "Artist", "SongArtistMap", "Album", "SongAlbumMap", "SearchQuery", "QueuedMediaItem", "Format"};
    /**
     * Run in array order on creation. Deleting a Playlist row cascades to its SongPlaylistMap
     * rows, and the unique index makes a repeated SearchQuery text a conflict.
     */
    private static final String[] SCHEMA = {
            "CREATE TABLE IF NOT EXISTS `Song` (`id` TEXT NOT NULL, `title` TEXT, `artistsText` TEXT, `durationText` TEXT, `thumbnailUrl` TEXT, `lyrics` TEXT, `synchronizedLyrics` TEXT, `likedAt` INTEGER, `totalPlayTimeMs` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `SongPlaylistMap` (`songId` TEXT NOT NULL, `playlistId` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `playlistId`), FOREIGN KEY(`playlistId`) REFERENCES `Playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE TABLE IF NOT EXISTS `Playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `browseId` TEXT)",
            "CREATE TABLE IF NOT EXISTS `Artist` (`id` TEXT NOT NULL, `name` TEXT, `thumbnailUrl` TEXT, `info` TEXT, `shuffleVideoId` TEXT, `shufflePlaylistId` TEXT, `radioVideoId` TEXT, `radioPlaylistId` TEXT, `timestamp` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `SongArtistMap` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, PRIMARY KEY(`songId`, `artistId`))",
            "CREATE TABLE IF NOT EXISTS `Album` (`numberItems` TEXT,  `year` TEXT, `authorsText` TEXT, `length` TEXT, `shareUrl` TEXT, `id` TEXT NOT NULL, `title` TEXT, `thumbnailUrl` TEXT, `timestamp` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `SongAlbumMap` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `position` INTEGER, PRIMARY KEY(`songId`, `albumId`))",
            "CREATE TABLE IF NOT EXISTS `SearchQuery` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_SearchQuery_query` ON `SearchQuery` (`query`)",
            "CREATE TABLE IF NOT EXISTS `QueuedMediaItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mediaItem` BLOB NOT NULL, `position` INTEGER)",
            "CREATE TABLE IF NOT EXISTS `Format` (`songId` TEXT NOT NULL, `itag` INTEGER, `mimeType` TEXT, `bitrate` INTEGER, `contentLength` INTEGER, `lastModified` INTEGER, `loudnessDb` REAL, PRIMARY KEY(`songId`))",
    };
    /**
     * Passed as both identity and legacy hash and stored on creation; Room refuses to open a file
     * whose stored hash differs.
     */
    private static final String IDENTITY_HASH = "data-18";

    /**
     * volatile so the double-checked creation in database() hands other threads a fully built
     * RecordDao.
     */
    private volatile RecordDao dao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                for (String sql : SCHEMA) {
                    db.execSQL(sql);
                }
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed key keeps a single row, so running creation again
                // overwrites the hash rather than adding one.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                // SQLite leaves foreign keys off on each new connection, so without this the
                // cascade from Playlist to SongPlaylistMap would not run.
                db.execSQL("PRAGMA foreign_keys = ON");
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Empty shadow-table and view maps: only the plain tables named in TABLES are tracked.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Room throws here on the main thread unless main-thread queries were allowed, since the
        // deletes block on disk.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            // Without this mark endTransaction rolls back, so a failing DELETE leaves every table
            // as it was.
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public RecordDao database() {
        // Double-checked locking: the outer read keeps later calls lock-free, and the inner check
        // stops two threads that both saw null from making two DAOs.
        if (dao == null) {
            synchronized (this) {
                if (dao == null) {
                    dao = new RecordDao(this);
                }
            }
        }
        return dao;
    }
}
