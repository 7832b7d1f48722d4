// Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, which R8
// merged into one class: insert runs the statement as an INSERT, handle as an UPDATE or DELETE.
package storage;

import com.ixlato.neer.data.NeerDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityAdapter extends SharedStatement {
    public EntityAdapter(NeerDatabase database) {
        super(database);
    }

    /** R8's merged-class id (1 insertion, 0 deletion or update); both roles live here. */
    public EntityAdapter(NeerDatabase database, int classId) {
        super(database);
    }

    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    public final void insert(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final void handle(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
