/*
 * Runs one write on an Intake inside a database transaction. Tag 0 inserts it through the
 * IntakeDao insert adapter, and any other tag deletes it through intakeDeleteAdapter, which
 * matches rows by intakeId. On both paths setTransactionSuccessful is reached only if the adapter
 * call returns, so a failure ends the transaction without committing. The result is Kotlin's Unit.
 */
package app.dao;

import com.ixlato.neer.data.NeerDatabase;

import app.model.Intake;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class InsertOrUpdateCallable implements Callable {
    public final int tag;
    public final IntakeDao owner;
    public final Intake beverage;

    /**
     * The constructor takes the entity before the tag.
     */
    public InsertOrUpdateCallable(IntakeDao intakeDao, Intake intake, int i) {
        this.tag = i;
        this.owner = intakeDao;
        this.beverage = intake;
    }

    @Override
    public Object call() {
        int i = this.tag;

        Object obj = this.owner;

        // insert
        if (i == 0) {
            IntakeDao intakeDao = (IntakeDao) obj;
            NeerDatabase database = intakeDao.database;
            database.beginTransaction();
            try {
                intakeDao.intakeInsertAdapter.insert(this.beverage);
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }

        // delete
        IntakeDao intakeDao2 = (IntakeDao) obj;
        NeerDatabase database2 = intakeDao2.database;
        database2.beginTransaction();
        try {
            // handle binds only the intakeId, so the other fields of the Intake do not affect
            // which row is deleted.
            intakeDao2.intakeDeleteAdapter.handle(this.beverage);
            database2.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database2.endTransaction();
        }
    }

}
