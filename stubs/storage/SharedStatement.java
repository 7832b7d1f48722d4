// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement reused while free.
package storage;

import com.ixlato.neer.data.NeerDatabase;
import java.util.concurrent.atomic.AtomicBoolean;
import sqlstatement.BoundStatement;

public abstract class SharedStatement {
    protected final NeerDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile BoundStatement shared;

    public SharedStatement(NeerDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /** The shared statement when free, else a fresh one; hand it back with release. */
    public BoundStatement acquire() {
        if (!inUse.compareAndSet(false, true)) {
            return new r1.i_2(database, createQuery());
        }
        if (shared == null) {
            shared = new r1.i_2(database, createQuery());
        }
        return shared;
    }

    public void release(BoundStatement statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }
}
