/*
 * Builds the DELETE and UPDATE statements Room uses for intake and alarm rows, with the tag
 * picking one of four statements. createQuery supplies the SQL, and bind fills its placeholders
 * for each entity. Deletes bind only the key, while updates bind every column and then the key
 * again for the WHERE clause. The time and boolean encodings match BeverageIntakeInsertAdapter, so
 * rows written by either class read back the same way.
 */
package app.dao;

import com.ixlato.neer.data.NeerDatabase;

import app.alarm.Alarm;
import app.model.Intake;

import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;

public final class IntakeAlarmDeleteOrUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    // 0: delete intake, 1: update intake, 2: delete alarm, otherwise update alarm
    public final int tag;

    public IntakeAlarmDeleteOrUpdateAdapter(NeerDatabase intakeDatabase, int i) {
        super(intakeDatabase);
        this.tag = i;
    }

    @Override
    public String createQuery() {
        switch (this.tag) {
            case 0:
                return "DELETE FROM `intake` WHERE `intakeId` = ?";
            case 1:
                // UPDATE OR ABORT fails the statement with an error on a constraint conflict,
                // rather than replacing or skipping the row.
                return "UPDATE OR ABORT `intake` SET `userId` = ?,`beverageId` = ?,`intakeAmount` = ?,`intakeDateTime` = ?,`intakeId` = ? WHERE `intakeId` = ?";
            case 2:
                return "DELETE FROM `alarm_table` WHERE `alarmId` = ?";
            default:
                return "UPDATE OR ABORT `alarm_table` SET `time` = ?,`interval` = ?,`title` = ?,`message` = ?,`repeating` = ?,`alarmState` = ?,`alarmId` = ? WHERE `alarmId` = ?";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object obj2) {
        Long epochSeconds;
        long id;
        switch (this.tag) {
            case 0:
                Intake intake = (Intake) obj2;
                id = intake.intakeId;
                // The delete matches on intakeId alone; the rest of the Intake is not read.
                statement.bindLong(1, id);
                return;

            case 1:
                Intake intakeValue = (Intake) obj2;

                statement.bindLong(1, intakeValue.userId);
                statement.bindLong(2, intakeValue.beverageId);
                statement.bindLong(3, intakeValue.intakeAmount);

                ChronoLocalDateTime intakeTime = intakeValue.intakeDateTime;

                if (intakeTime != null) {
                    // This uses the same UTC epoch-second encoding as the insert, e.g. 10:15:30.5
                    // is written as the seconds for 10:15:30.
                    epochSeconds = Long.valueOf(intakeTime.toEpochSecond(ZoneOffset.UTC));
                } else {
                    epochSeconds = null;
                }

                if (epochSeconds == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, epochSeconds.longValue());
                }
                // The id is bound twice: parameter 5 rewrites intakeId with its current value and
                // parameter 6 selects the row. So an Intake with intakeId 12 updates only row 12
                // and keeps that id.
                long id2 = intakeValue.intakeId;
                statement.bindLong(5, id2);
                statement.bindLong(6, id2);
                return;

            case 2:
                id = ((Alarm) obj2).alarmId;
                statement.bindLong(1, id);
                return;

            default:
                Alarm alarm = (Alarm) obj2;

                ChronoLocalDateTime alarmTime = alarm.time;

                if (alarmTime != null) {
                    epochSeconds = Long.valueOf(alarmTime.toEpochSecond(ZoneOffset.UTC));
                } else {
                    epochSeconds = null;
                }

                if (epochSeconds == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, epochSeconds.longValue());
                }

                Double interval = alarm.interval;

                // A null interval becomes SQL NULL rather than 0.0.
                if (interval == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindDouble(2, interval);
                }
                statement.bindString(3, alarm.title);
                statement.bindString(4, alarm.message);
                // Booleans are written as 1 or 0.
                statement.bindLong(5, alarm.repeating ? 1 : 0);
                statement.bindLong(6, alarm.alarmState ? 1 : 0);
                // As with intakes, alarmId fills both the SET column and the WHERE key, e.g.
                // alarmId 3 updates row 3 in place.
                long alarmId = alarm.alarmId;
                statement.bindLong(7, alarmId);
                statement.bindLong(8, alarmId);
        }
    }
}
