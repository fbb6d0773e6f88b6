// Stand-in for the renamed SupportSQLiteDatabase type of the SQLite library; sqlite.SqliteDatabase implements it.
package db;

public interface SupportDatabase {
}
