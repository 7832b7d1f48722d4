/*
 * Runs one UserDao shared statement inside a transaction, with a time value as its single
 * parameter. Tag 0 uses lastUpdatedQuery and any other tag uses settingsQuery. The statement is
 * acquired, bound, executed, and released in a finally block, so it goes back to UserDao even when
 * the update throws.
 */
package app.dao;

import com.ixlato.neer.data.NeerDatabase;

import app.ui.compose.Converters;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.time.LocalTime;
import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;
import kotlin.Unit;

/**
 * Writes a LocalTime as text through Converters into the statement chosen by tag.
 */
public final class UpdateTimeCallable implements Callable {
    public final int tag;
    public final UserDao owner;
    public final LocalTime time;

    public UpdateTimeCallable(UserDao object, LocalTime localTime, int i) {
        this.tag = i;
        this.owner = object;
        this.time = localTime;
    }

    @Override
    public Object call() {
        switch (this.tag) {

            case 0:
                UserDao userDao = this.owner;

                SharedSQLiteStatement refLastUpdatedQuery = userDao.lastUpdatedQuery;

                NeerDatabase userDatabase = userDao.database;

                SupportSQLiteStatement acquire_st = refLastUpdatedQuery.acquire();

                // A null result from Converters is bound as SQL NULL; any other result is bound as
                // text.
                String timeText = Converters.timeToString(time);

                if(timeText == null){
                    acquire_st.bindNull(1);
                } else {
                  acquire_st.bindString(1, timeText);
                }

                try {
                    // setTransactionSuccessful runs only after the update returns, so a failure
                    // ends the transaction without committing.
                    userDatabase.beginTransaction();

                    try {
                        acquire_st.executeUpdateDelete();
                        userDatabase.setTransactionSuccessful();

                        // Returning inside the try still runs both finally blocks: first
                        // endTransaction, then release.
                        return Unit.INSTANCE;

                    } finally {
                        userDatabase.endTransaction();
                    }
                } finally {
                    refLastUpdatedQuery.release(acquire_st);
                }

            // Any tag other than 0 takes this path, with the same steps applied to settingsQuery.
            default:
                UserDao userDao2 = this.owner;
                SharedSQLiteStatement refSettingsQuery = userDao2.settingsQuery;
                NeerDatabase userDatabase2 = userDao2.database;

                SupportSQLiteStatement acquire_st2 = refSettingsQuery.acquire();

                String timeText2 = Converters.timeToString(time);

                if(timeText2 == null){
                    acquire_st2.bindNull(1);
                } else {
                    acquire_st2.bindString(1, timeText2);
                }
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
                    refSettingsQuery.release(acquire_st2);
                }
        }
    }

}
