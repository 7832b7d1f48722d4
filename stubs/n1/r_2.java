// Stand-in for androidx.room.RoomSQLiteQuery (storage.PreparedQuery) under the decompiled name
// n1.r_2: a = acquire, with the argument count first.
package n1;

import storage.PreparedQuery;

public final class r_2 extends PreparedQuery {
    private r_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static r_2 a(int argCount, String sql) {
        return new r_2(sql, argCount);
    }
}
