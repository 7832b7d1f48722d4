// Stand-in for androidx.room.util.DBUtil: runs a query on the database and returns its cursor.
package androidx.room.util;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import androidx.room.RoomSQLiteQuery;
import com.ixlato.neer.data.NeerDatabase;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(NeerDatabase database, RoomSQLiteQuery query) {
        return database.getReadableDatabase().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }
}
