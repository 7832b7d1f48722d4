// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the decompiled name r1.i_2:
// i = bindNull, d = bindString, l = bindLong, g = bindDouble (value first, as BoundStatement).
package r1;

import com.ixlato.neer.data.NeerDatabase;
import sqlstatement.BoundStatement;

public final class i_2 extends BoundStatement {
    public i_2(NeerDatabase database, String sql) {
        super(database, sql);
    }

    public void i(int index) {
        bindNull(index);
    }

    public void d(int index, String value) {
        bindString(index, value);
    }

    public void l(long value, int index) {
        bindLong(value, index);
    }

    public void g(double value, int index) {
        bindDouble(value, index);
    }
}
