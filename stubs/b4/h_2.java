// Stand-in for the renamed SupportSQLiteStatement of the SQLite library: hands on to androidx.sqlite.db.SupportSQLiteStatement.
package b4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class h_2 {
    public final SupportSQLiteStatement statement;

    public h_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindString */
    public final void A(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindLong */
    public final void C(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindBlob */
    public final void N(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    /** bindNull */
    public final void O(int index) {
        statement.bindNull(index);
    }

    /** bindDouble */
    public final void R(int index, double value) {
        statement.bindDouble(index, value);
    }
}
