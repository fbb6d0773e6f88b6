// Stand-in for the renamed EntityInsertionAdapter of the database library: hands on to androidx.room.EntityInsertionAdapter.
package x3;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class h_2 extends EntityInsertionAdapter<Object> {
    public h_2(x database, int kind) {
        super(database);
    }

    /** The insert statement's SQL. */
    public abstract String c();

    /** Binds the entity's fields to the statement. */
    public abstract void e(b4.h_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return c();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        e(new b4.h_2(statement), entity);
    }
}
