/*
 * Holds one reusable SQL update whose text is chosen by the tag, for use through
 * SharedSQLiteStatement's acquire and release.
 */
package app.dao;

import com.ixlato.neer.data.NeerDatabase;

import androidx.room.SharedSQLiteStatement;

public final class UpdateStatement extends SharedSQLiteStatement {
    public final int tag;

    public UpdateStatement(NeerDatabase beverageIntakeDatabase, int i) {
        super(beverageIntakeDatabase);
        this.tag = i;
    }

    @Override
    public String createQuery() {
        // SharedSQLiteStatement calls createQuery when it compiles the statement, so an instance
        // always yields the SQL of its tag. BeverageDao uses tag 0 and IntakeDao uses tag 1.
        switch (this.tag) {
            case 0:
                return "UPDATE beverage SET totalIntakeAmount = ? WHERE beverageId = 101";
            case 1:
                return "UPDATE intake SET intakeAmount = ? WHERE intakeId = ?";
            // Tags 2 to 9 have no WHERE clause, so each one changes that column in every row of
            // user_table.
            case 2:
                return "UPDATE user_table SET unit = ?";
            case 3:
                return "UPDATE user_table SET name = ?";
            case 4:
                return "UPDATE user_table SET age = ?";
            case 5:
                return "UPDATE user_table SET weight = ?";
            case 6:
                return "UPDATE user_table SET height = ?";
            case 7:
                return "UPDATE user_table SET gender = ?";
            case 8:
                return "UPDATE user_table SET bedTime = ?";
            case 9:
                return "UPDATE user_table SET wakeUpTime = ?";
            // Any tag above 9 selects the alarm state update, which binds the state first and the
            // alarmId second.
            default:
                return "UPDATE alarm_table SET alarmState = ? WHERE alarmId = ?";
        }
    }
}
