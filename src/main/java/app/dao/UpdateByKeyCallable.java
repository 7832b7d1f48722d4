/*
 * Sets a beverage total through BeverageDao's shared update statement, which is UpdateStatement
 * tag 0. The update runs inside a transaction, and the statement is released afterwards.
 */
package app.dao;

import com.ixlato.neer.data.NeerDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;
import kotlin.Unit;

public final class UpdateByKeyCallable implements Callable {
    public final BeverageDao owner;
    public final int key;

    public UpdateByKeyCallable(BeverageDao refDao, int key) {
        this.owner = refDao;
        this.key = key;
    }

    @Override
    public Object call() {
        SharedSQLiteStatement refBeverageUpdateStatement = this.owner.beverageUpdateStatement;
        NeerDatabase db = this.owner.database;

        SupportSQLiteStatement acquired_st = refBeverageUpdateStatement.acquire();

        // The key is the only bound value and fills totalIntakeAmount. The row is fixed by that
        // statement's WHERE beverageId = 101, so key 250 sets beverage 101's total to 250.
        acquired_st.bindLong(1, key);

        try {
            db.beginTransaction();
            try {
                acquired_st.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            // Release runs even if the update throws, returning the shared statement for reuse.
            refBeverageUpdateStatement.release(acquired_st);
        }

        return Unit.INSTANCE;
    }
}
