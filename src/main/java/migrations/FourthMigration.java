/*
 * Upgrades the Album table from schema 17 to 18 in five ordered statements. It adds numberItems
 * and length, creates Album_new with id as the primary key, copies every row across, drops Album
 * and renames Album_new to Album. The two ALTERs must run first, because the copy selects those
 * columns from Album.
 */
package migrations;

import db.SupportDatabase;

import sqlite.SqliteDatabase;

import intrinsics.Checks;

import schema.Migration;

/**
 * Moves the schema from version 17 to 18 only; it does not run for other version pairs.
 */
public final class FourthMigration extends Migration {
    public FourthMigration() {
        super(17, 18);
    }

    @Override // schema.Migration
    public final void migrate(SupportDatabase it) {
        Checks.checkNotNullParameter(it, "it");
        SqliteDatabase database = (SqliteDatabase) it;
        // add the new columns, then rebuild Album with the new column layout and copy the rows over
        database.execSQL("ALTER TABLE Album ADD COLUMN numberItems TEXT DEFAULT NULL");
        database.execSQL("ALTER TABLE Album ADD COLUMN length TEXT DEFAULT NULL");
        database.execSQL("CREATE TABLE IF NOT EXISTS `Album_new` (`numberItems` TEXT,  `year` TEXT, `authorsText` TEXT, `length` TEXT, `shareUrl` TEXT, `id` TEXT NOT NULL, `title` TEXT, `thumbnailUrl` TEXT, `timestamp` INTEGER, PRIMARY KEY(`id`))");
        // Any Album column missing from this list is lost. A row with a null id fails the NOT NULL
        // constraint.
        database.execSQL("INSERT INTO Album_new(numberItems, year, authorsText, length, shareUrl, id, title, thumbnailUrl, timestamp) SELECT numberItems, year, authorsText, length, shareUrl, id, title, thumbnailUrl, timestamp FROM Album;");
        database.execSQL("DROP TABLE Album;");
        database.execSQL("ALTER TABLE Album_new RENAME TO Album;");
    }
}
