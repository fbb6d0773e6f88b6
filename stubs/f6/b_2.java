// Stand-in for the renamed query helpers of the database library (DBUtil): hands on to androidx.room.util.DBUtil; O, P, F and M are the Kotlin runtime's checkNotNullExpressionValue, checkNotNullParameter, areEqual and checkNotNull; i is the route library's global route handler.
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

    /** Intrinsics.checkNotNullParameter */
    public static void P(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual */
    public static boolean F(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull */
    public static void M(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The route library's global route handler: ParameterizedRoute.push hands routes to it while one is installed. */
    public static kotlin.jvm.functions.Function2 i;

    /** DBUtil.query */
    public static Cursor E0(x database, z_2 query, boolean maybeCopy) {
        return DBUtil.query(database, query.query, maybeCopy, null);
    }

    public static <T> T Z0(Object... args) {
        return null;
    }

    public static <T> T Q(Object... args) {
        return null;
    }

    public static <T> T a(Object... args) {
        return null;
    }

    public static <T> T C(Object... args) {
        return null;
    }
}
