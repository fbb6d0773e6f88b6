// Stand-in for the renamed Migration of the database library: hands on to androidx.room.migration.Migration.
package schema;

import androidx.sqlite.db.SupportSQLiteDatabase;

import db.SupportDatabase;
import sqlite.SqliteDatabase;

public abstract class Migration extends androidx.room.migration.Migration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(SupportDatabase database);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        migrate(new SqliteDatabase(database));
    }
}
