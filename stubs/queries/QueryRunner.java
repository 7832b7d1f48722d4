// Stand-in for androidx.room.util.DBUtil: runs a query on the database and returns its cursor.
package queries;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import com.ixlato.neer.data.NeerDatabase;
import storage.PreparedQuery;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(NeerDatabase database, PreparedQuery query) {
        return database.getReadableDatabase().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }
}
