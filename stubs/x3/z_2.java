// Stand-in for the renamed RoomSQLiteQuery of the database library: holds a pooled androidx.room.RoomSQLiteQuery.
package x3;

import androidx.room.RoomSQLiteQuery;

public final class z_2 {
    public final RoomSQLiteQuery query;

    public z_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** release */
    public final void d() {
        query.release();
    }
}
