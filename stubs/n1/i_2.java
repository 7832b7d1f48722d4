// Stand-in for Room's entity adapter (storage.EntityAdapter) under the decompiled name n1.i_2:
// c = createQuery, e = bind.
package n1;

import com.ixlato.neer.data.NeerDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import storage.EntityAdapter;

public abstract class i_2 extends EntityAdapter {
    public i_2(NeerDatabase database, int classId) {
        super(database, classId);
    }

    public abstract String c();

    public abstract void e(SupportSQLiteStatement statement, Object entity);

    @Override
    public final String createQuery() {
        return c();
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        e(statement, entity);
    }
}
