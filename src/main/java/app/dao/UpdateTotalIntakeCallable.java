/*
 * Runs a UserDao shared statement inside a transaction, with one double as its only parameter. Tag
 * 0 uses getUserByIdQuery and any other tag uses deleteUserQuery; both are executed as
 * update/delete statements. The statement is acquired and bound before the transaction starts and
 * released in an outer finally, so it goes back to UserDao even when execution throws.
 */
package app.dao;

import com.ixlato.neer.data.NeerDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;
import kotlin.Unit;

public final class UpdateTotalIntakeCallable implements Callable {
    public final int tag;
    public final UserDao owner;
    public final double value;

    /**
     * Arguments come in the order owner, value, tag.
     */
    public UpdateTotalIntakeCallable(UserDao object, double d, int tag) {
        this.tag = tag;
        this.owner = object;
        this.value = d;

    }

    @Override
    public Object call() {
        switch (tag) {
            case 0:
                UserDao userDao = this.owner;

                SharedSQLiteStatement refGetUserByIdQuery = userDao.getUserByIdQuery;

                NeerDatabase userDatabase = userDao.database;

                SupportSQLiteStatement acquired_st = refGetUserByIdQuery.acquire();

                // The double is bound as a REAL to parameter 1, e.g. 72.5 stays 72.5 with no
                // rounding to an integer.
                acquired_st.bindDouble(1, value);
                try {
                    userDatabase.beginTransaction();
                    try {
                        acquired_st.executeUpdateDelete();
                        userDatabase.setTransactionSuccessful();
                        // Returning from inside the nested try runs endTransaction first, then
                        // release.
                        return Unit.INSTANCE;
                    } finally {
                        userDatabase.endTransaction();
                    }
                } finally {
                    refGetUserByIdQuery.release(acquired_st);
                }

            // Every tag other than 0 lands here and follows the same steps with deleteUserQuery.
            default:
                UserDao userDao2 = this.owner;
                SharedSQLiteStatement refDeleteUserQuery = userDao2.deleteUserQuery;
                NeerDatabase  userDatabase2 = userDao2.database;
                SupportSQLiteStatement acquire_st2 = refDeleteUserQuery.acquire();
                acquire_st2.bindDouble(1, value);
                try {
                    userDatabase2.beginTransaction();
                    try {
                        acquire_st2.executeUpdateDelete();
                        userDatabase2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        userDatabase2.endTransaction();
                    }
                } finally {
                    refDeleteUserQuery.release(acquire_st2);
                }
        }
    }
}
