package app.dao;

import com.ixlato.neer.data.NeerDatabase;

import app.model.Beverage;
import app.model.Intake;
import app.alarm.Alarm;

import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;

import sqlstatement.BoundStatement;
import storage.EntityAdapter;

/**
 * Builds and binds the insert for one of three tables, chosen by tag. Dates are stored as epoch
 * seconds read as UTC.
 */
public final class BeverageIntakeInsertAdapter extends EntityAdapter {
    // 0: beverage table, 1: intake table, otherwise alarm table
    public final int tag;

    /**
     * The int picks the table through tag. Any value other than 0 or 1 selects the alarm table.
     */
    public BeverageIntakeInsertAdapter(NeerDatabase beverageDatabase, int i) {
        super(beverageDatabase, 1);
        this.tag = i;

    }

    /**
     * The placeholder order in each string must match the indexes used in bind for the same tag.
     */
    @Override
    public String createQuery() {
        switch (this.tag) {
            case 0:
                return "INSERT OR ABORT INTO `beverage` (`userId`,`beverageName`,`totalIntakeAmount`,`beverageId`) VALUES (?,?,?,?)";
            case 1:
                // nullif(?, 0) stores NULL when the bound intakeId is 0, so 0 means "let SQLite
                // assign the row id".
                return "INSERT OR ABORT INTO `intake` (`userId`,`beverageId`,`intakeAmount`,`intakeDateTime`,`intakeId`) VALUES (?,?,?,?,nullif(?, 0))";
            default:
                // Only this insert uses OR IGNORE, so a conflicting alarm row is skipped rather
                // than aborting the transaction. Its alarmId is also sent through nullif, so 0
                // gets a generated id.
                return "INSERT OR IGNORE INTO `alarm_table` (`time`,`interval`,`title`,`message`,`repeating`,`alarmState`,`alarmId`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
        }
    }

    /**
     * The object must be the entity type for this tag. Anything else fails the cast with
     * ClassCastException.
     */
    @Override
    public void bind(BoundStatement statement, Object beverageClass) {
        Long epochSeconds;
        switch (this.tag) {
            case 0:
                Beverage beverageValue = (Beverage) beverageClass;
                beverageValue.getClass();
                statement.bindLong(100, 1);
                statement.bindString(2, beverageValue.name);
                // bindLong takes the value first and the 1-based index second. bindString takes
                // them the other way round.
                statement.bindLong(beverageValue.totalIntakeAmount, 3);
                statement.bindLong(beverageValue.beverageId, 4);
                return;

            case 1:
                Intake intakeValue = (Intake) beverageClass;
                statement.bindLong(intakeValue.userId, 1);
                statement.bindLong(intakeValue.beverageId, 2);
                statement.bindLong(intakeValue.intakeAmount, 3);
                // The local time is converted at a fixed UTC offset, with no zone lookup. For
                // example, 1970-01-01T00:01 is stored as 60. The readers use the same offset, so
                // the value survives a round trip.
                ChronoLocalDateTime intakeTime = intakeValue.intakeDateTime;
                if (intakeTime != null) {
                    epochSeconds = Long.valueOf(intakeTime.toEpochSecond(ZoneOffset.UTC));
                } else {
                    epochSeconds = null;
                }

                // A null time is written as SQL NULL. The readers in this package reject NULL here
                // with IllegalStateException.
                if (epochSeconds == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(epochSeconds.longValue(), 4);
                }

                statement.bindLong(intakeValue.intakeId, 5);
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
                    statement.bindLong(epochSeconds.longValue(), 1);
                }
                Double interval = alarmClass.interval;
                if (interval == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindDouble(interval, 2);
                }
                statement.bindString(3, alarmClass.title);
                statement.bindString(4, alarmClass.message);
                // Booleans are stored as 1 or 0. The readers treat any non-zero value as true.
                statement.bindLong(alarmClass.repeating ? 1 : 0, 5);
                statement.bindLong(alarmClass.alarmState ? 1 : 0, 6);
                // An alarmId of 0 becomes NULL through nullif, so the table assigns the id.
                statement.bindLong(alarmClass.alarmId, 7);
        }
    }
}
