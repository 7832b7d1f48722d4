// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement reused while free.
package storage;

import com.ixlato.neer.data.NeerDatabase;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class SharedStatement {
    protected final NeerDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement shared;

    public SharedStatement(NeerDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /** The shared statement when free, else a fresh one; hand it back with release. */
    public SupportSQLiteStatement acquire() {
        if (!inUse.compareAndSet(false, true)) {
            return new SupportSQLiteStatement(database, createQuery());
        }
        if (shared == null) {
            shared = new SupportSQLiteStatement(database, createQuery());
        }
        return shared;
    }

    public void release(SupportSQLiteStatement statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }
}
