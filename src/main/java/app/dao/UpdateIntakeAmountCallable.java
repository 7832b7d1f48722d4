/*
 * Changes one intake's amount through IntakeDao's shared statement, UpdateStatement tag 1. The
 * update runs inside a transaction, and the statement is released afterwards.
 */
package app.dao;

import com.ixlato.neer.data.NeerDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;
import kotlin.Unit;

public final class UpdateIntakeAmountCallable implements Callable {
    public final IntakeDao owner;
    public final int key;
    public final long value;

    public UpdateIntakeAmountCallable(IntakeDao intakeDao, int key, long value) {
        this.owner = intakeDao;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object call() {
        IntakeDao intakeDao = this.owner;
        SharedSQLiteStatement refIntakeUpdateStatement = intakeDao.intakeUpdateStatement;
        NeerDatabase intakeDatabase = intakeDao.database;

        SupportSQLiteStatement acquired_st = refIntakeUpdateStatement.acquire();

        // Parameter 1 is the new intakeAmount and parameter 2 is the intakeId in the WHERE clause,
        // so key 300 with value 12 sets intake 12 to 300.
        acquired_st.bindLong(1, key);
        acquired_st.bindLong(2, value);

        try {
            // The transaction commits only if executeUpdateDelete returns; the outer finally
            // releases the statement in every case.
            intakeDatabase.beginTransaction();
            try {
                acquired_st.executeUpdateDelete();
                intakeDatabase.setTransactionSuccessful();
            } finally {
                intakeDatabase.endTransaction();
            }
        } finally {
            refIntakeUpdateStatement.release(acquired_st);
        }

        return Unit.INSTANCE;

    }

}
