/*
 * Bundles one database with the intake insert adapter (tag 1), the intake delete adapter (tag 0)
 * and the intake update statement (tag 1). InsertOrUpdateCallable, IntakeQueryCallable and
 * UpdateIntakeAmountCallable read these through the public fields.
 */
package app.dao;

import com.ixlato.neer.data.NeerDatabase;

public final class IntakeDao {
    public final NeerDatabase database;
    public final BeverageIntakeInsertAdapter intakeInsertAdapter;
    public final IntakeAlarmDeleteOrUpdateAdapter intakeDeleteAdapter;
    public final UpdateStatement intakeUpdateStatement;

    public IntakeDao(NeerDatabase intakeDatabase){

            this.database = intakeDatabase;

            this.intakeInsertAdapter = new BeverageIntakeInsertAdapter(intakeDatabase, 1);

            this.intakeDeleteAdapter = new IntakeAlarmDeleteOrUpdateAdapter(intakeDatabase, 0);

            new IntakeAlarmDeleteOrUpdateAdapter(intakeDatabase, 1);

            this.intakeUpdateStatement = new UpdateStatement(intakeDatabase, 1);

    }
}
