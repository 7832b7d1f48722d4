// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement reused while free.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixlato.neer.data.NeerDatabase;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public abstract class SharedSQLiteStatement {
    protected final NeerDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement shared;

    public SharedSQLiteStatement(NeerDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /** The shared statement when free, else a fresh one; hand it back with release. */
    public SupportSQLiteStatement acquire() {
        // Unlike Room, this does not check that it runs off the main thread.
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

    /** Hands the acquired statement to use, then releases it. */
    final void withAcquired(Consumer<SupportSQLiteStatement> use) {
        SupportSQLiteStatement statement = acquire();
        try {
            use.accept(statement);
        } finally {
            release(statement);
        }
    }
}
