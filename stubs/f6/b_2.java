// Stand-in for the renamed query helpers of the database library (DBUtil): hands on to androidx.room.util.DBUtil; O is the Kotlin runtime's checkNotNullExpressionValue.
package f6;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import x3.x;
import x3.z_2;

public final class b_2 {
    private b_2() {
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void O(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** DBUtil.query */
    public static Cursor E0(x database, z_2 query, boolean maybeCopy) {
        return DBUtil.query(database, query.query, maybeCopy, null);
    }
}
