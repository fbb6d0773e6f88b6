// Stand-in for the renamed RoomDatabase of the database library: hands on to androidx.room.RoomDatabase.
package x3;

import androidx.room.RoomDatabase;

public abstract class x extends RoomDatabase {
    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** endTransaction */
    public final void m() {
        endTransaction();
    }

    /** setTransactionSuccessful */
    public final void p() {
        setTransactionSuccessful();
    }
}
