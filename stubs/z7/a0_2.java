// Stand-in for the renamed cursor helpers of the database library (CursorUtil): hands on to androidx.room.util.CursorUtil.
package z7;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class a0_2 {
    private a0_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int V0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
