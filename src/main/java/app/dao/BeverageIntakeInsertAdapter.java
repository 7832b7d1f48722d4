/*
 * Turns Beverage, Intake and Alarm objects into SQLite INSERT statements for Room, with one table
 * per instance chosen by the tag given at construction. Room calls createQuery to build the
 * statement text, then calls bind for each entity to fill the ? placeholders in the column order
 * of that text. Date-times are stored as epoch seconds in UTC and booleans as 1 or 0. This matches
 * how DatabaseCallable and IntakeQueryCallable read them back.
 */
package app.dao;

import com.ixlato.neer.data.NeerDatabase;

import app.model.Beverage;
import app.model.Intake;
import app.alarm.Alarm;

import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;

public final class BeverageIntakeInsertAdapter extends EntityInsertionAdapter {
    // 0: beverage table, 1: intake table, otherwise alarm table
    public final int tag;

    /**
     * The tag is fixed for the life of the adapter; BeverageDao passes 0 and IntakeDao passes 1.
     */
    public BeverageIntakeInsertAdapter(NeerDatabase beverageDatabase, int i) {
        super(beverageDatabase);
        this.tag = i;

    }

    @Override
    public String createQuery() {
        switch (this.tag) {
            case 0:
                // OR ABORT makes a conflicting row, such as a duplicate key, fail the insert with
                // an error.
                return "INSERT OR ABORT INTO `beverage` (`userId`,`beverageName`,`totalIntakeAmount`,`beverageId`) VALUES (?,?,?,?)";
            case 1:
                // nullif(?, 0) binds NULL when the id is 0, so intakeId 0 is written as NULL while
                // intakeId 7 is written as 7.
                return "INSERT OR ABORT INTO `intake` (`userId`,`beverageId`,`intakeAmount`,`intakeDateTime`,`intakeId`) VALUES (?,?,?,?,nullif(?, 0))";
            default:
                // Unlike the other two tables, OR IGNORE silently skips an alarm row that
                // conflicts instead of raising an error.
                return "INSERT OR IGNORE INTO `alarm_table` (`time`,`interval`,`title`,`message`,`repeating`,`alarmState`,`alarmId`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object beverageClass) {
        Long epochSeconds;
        switch (this.tag) {
            case 0:
                Beverage beverageValue = (Beverage) beverageClass;
                // getClass() throws NullPointerException for a null beverage, so the call fails
                // before any parameter is bound.
                beverageValue.getClass();
                statement.bindLong(1, 100);
                statement.bindString(2, beverageValue.name);
                statement.bindLong(3, beverageValue.totalIntakeAmount);
                statement.bindLong(4, beverageValue.beverageId);
                return;

            case 1:
                Intake intakeValue = (Intake) beverageClass;
                statement.bindLong(1, intakeValue.userId);
                statement.bindLong(2, intakeValue.beverageId);
                statement.bindLong(3, intakeValue.intakeAmount);
                // The local date-time is read as if it were UTC, so the stored number encodes the
                // wall-clock time with no zone shift. The fraction of a second is dropped, e.g.
                // 10:15:30.5 is stored as the seconds for 10:15:30.
                ChronoLocalDateTime intakeTime = intakeValue.intakeDateTime;
                if (intakeTime != null) {
                    epochSeconds = Long.valueOf(intakeTime.toEpochSecond(ZoneOffset.UTC));
                } else {
                    epochSeconds = null;
                }

                // A missing intake time is stored as SQL NULL rather than as 0.
                if (epochSeconds == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, epochSeconds.longValue());
                }

                statement.bindLong(5, intakeValue.intakeId);
                return;

            default:
                Alarm alarmClass = (Alarm) beverageClass;
                ChronoLocalDateTime alarmTime = alarmClass.time;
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
                // A null interval is bound as NULL, so the reading side gets null back rather than
                // 0.0.
                Double interval = alarmClass.interval;
                if (interval == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindDouble(2, interval);
                }
                statement.bindString(3, alarmClass.title);
                statement.bindString(4, alarmClass.message);
                // Booleans are written as 1 or 0; the readers treat any nonzero value as true.
                statement.bindLong(5, alarmClass.repeating ? 1 : 0);
                statement.bindLong(6, alarmClass.alarmState ? 1 : 0);
                statement.bindLong(7, alarmClass.alarmId);
        }
    }
}
