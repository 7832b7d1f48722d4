// Stand-in for androidx.room.RoomSQLiteQuery: a query's SQL and its bound values.
package androidx.room;

import android.database.sqlite.SQLiteProgram;
import java.util.Arrays;

public final class RoomSQLiteQuery {
    public final String sql;
    private final Long[] values;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.values = new Long[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        // No pool here: each call makes a new query, where Room reuses released ones.
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindLong(int index, long value) {
        values[index - 1] = value;
    }

    /** Binds the values into the program the query runs as. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindLong(i + 1, values[i]);
            }
        }
    }

    /** The query is done with, its values are let go. */
    public void release() {
        Arrays.fill(values, null);
    }
}
