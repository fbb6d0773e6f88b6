// Stand-in for the renamed framework SQLite database of the SQLite library: hands on to androidx.sqlite.db.SupportSQLiteDatabase.
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

import db.SupportDatabase;

public final class SqliteDatabase implements SupportDatabase {
    public final SupportSQLiteDatabase database;

    public SqliteDatabase(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public final void execSQL(String sql) {
        database.execSQL(sql);
    }
}
