/*
 * Runs one Room database operation per instance, picked by the tag. Tag 0 inserts a Beverage, 1
 * reads a single integer through a BeverageDao query, and 2 inserts a User. Tags 3 to 5 run a
 * UserDao shared statement with one string parameter, 6 reads one User, and any other tag reads a
 * list of Alarm rows. The owner supplies the database and the prepared adapters or statements, and
 * the argument carries the entity, the value to bind or the RoomSQLiteQuery. Each write runs in a
 * transaction that is marked successful only after the statement returns, so an exception leaves
 * it uncommitted when endTransaction runs.
 */
package app.dao;

import android.database.Cursor;

import com.ixlato.neer.data.NeerDatabase;

import app.alarm.Alarm;
import app.alarm.AlarmDao;
import app.model.Beverage;
import model.Gender;
import model.UnitSystem;
import model.User;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import kotlin.Unit;

public final class DatabaseCallable implements Callable {
    // The tag selects which DAO operation call() runs on the owner.
    public final int tag;
    /**
     * The owner is a BeverageDao for tags 0 and 1, a UserDao for 2 to 6, and an AlarmDao
     * otherwise; a tag paired with the wrong owner fails with ClassCastException.
     */
    public final Object owner;
    /**
     * Holds the entity to insert, the value to bind, or the RoomSQLiteQuery to run, depending on
     * the tag.
     */
    public final Object argument;

    /**
     * Arguments come in the order owner, tag, argument.
     */
    public DatabaseCallable(Object obj, int i, Object obj2) {
        this.tag = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public Object call() {

        switch (this.tag) {
            case 0:

                BeverageDao beverageDao = (BeverageDao) this.owner;

                NeerDatabase database = beverageDao.database;
                // The order is begin, mark successful, end. If insert throws,
                // setTransactionSuccessful is skipped and endTransaction discards the insert
                // instead of committing it.
                database.beginTransaction();
                try {
                    beverageDao.beverageInsertAdapter.insert((Beverage) this.argument);
                    database.setTransactionSuccessful();
                    // The result is Kotlin's Unit, since an insert has no value to hand back.
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }

            case 1:
                // DBUtil.query runs the query on the owner's database and returns a cursor, which
                // the finally block closes on every path.
                Cursor queryResult = DBUtil.query(((BeverageDao) this.owner).database, (RoomSQLiteQuery) this.argument);

                try {
                    // Only the first column of the first row is read, e.g. a row whose first
                    // column is 5 yields 5, and no rows at all yields 0.
                    if (queryResult.moveToFirst()) {
                        return queryResult.getInt(0);
                    }
                    return Integer.valueOf(0);
                } finally {
                    queryResult.close();

                }

            case 2:

                UserDao userDao = (UserDao) this.owner;

                NeerDatabase db2 = userDao.database;

                db2.beginTransaction();

                try {

                    // Same transaction pattern as tag 0, using the UserDao insert adapter.
                    userDao.insertAdapter.insert((User) this.argument);

                    db2.setTransactionSuccessful();

                    return Unit.INSTANCE;

                } finally {

                    db2.endTransaction();

                }

            case 3:

                UserDao userDao2 = (UserDao) this.owner;

                SharedSQLiteStatement sharedStatement = userDao2.getAllUsersQuery;

                NeerDatabase userDatabase = userDao2.database;

                // acquire hands out the shared compiled statement. The outer finally releases it
                // even when the update throws, so later calls can reuse it.
                SupportSQLiteStatement acquire = sharedStatement.acquire();

                // The string is bound before the transaction starts; executeUpdateDelete then runs
                // whatever SQL getAllUsersQuery holds, with this string as parameter 1.
                acquire.bindString(1, (String) this.argument);
                try {
                    userDatabase.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        userDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        userDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.release(acquire);
                }

            case 4:

                UserDao userDao3 = (UserDao) this.owner;

                SharedSQLiteStatement sharedStatement2 = userDao3.countUsersQuery;

                NeerDatabase db = userDao3.database;

                SupportSQLiteStatement acquire2 = sharedStatement2.acquire();

                // UserDao.genderToString turns the Gender into its stored text, so parameter 1 is
                // bound as a string.
                String genderText = UserDao.genderToString(userDao3, (Gender) this.argument);

                acquire2.bindString(1, genderText);

                try {

                    db.beginTransaction();

                    try {

                        acquire2.executeUpdateDelete();

                        db.setTransactionSuccessful();

                        return Unit.INSTANCE;

                    } finally {

                        db.endTransaction();

                    }

                } finally {

                    sharedStatement2.release(acquire2);

                }

            case 5:

                UserDao userDao4 = (UserDao) this.owner;

                SharedSQLiteStatement sharedStatement3 = userDao4.latestUserQuery;

                NeerDatabase database2 = userDao4.database;

                SupportSQLiteStatement acquire3 = sharedStatement3.acquire();

                // UserDao.unitToString turns the UnitSystem into its stored text before binding.
                String unitText = UserDao.unitToString(userDao4, (UnitSystem) this.argument);

                acquire3.bindString(1, unitText);

                try {

                    database2.beginTransaction();

                    try {

                        acquire3.executeUpdateDelete();

                        database2.setTransactionSuccessful();

                        return Unit.INSTANCE;

                    } finally {

                        database2.endTransaction();

                    }

                } finally {

                    sharedStatement3.release(acquire3);

                }

            case 6:

                Cursor cursor = DBUtil.query(((UserDao) this.owner).database, (RoomSQLiteQuery) this.argument);


                // Column indexes are looked up by name once, before any row is read;
                // getColumnIndexOrThrow fails if the result lacks any of these columns.
                try {
                    // setup user table columns

                    int userNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int ageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "age");
                    int genderColumn = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
                    int weightColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
                    int heightColumn = CursorUtil.getColumnIndexOrThrow(cursor, "height");
                    int bedTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bedTime");
                    int wakeUpTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "wakeUpTime");
                    int units = CursorUtil.getColumnIndexOrThrow(cursor, "unit");
                    int tableUserId = CursorUtil.getColumnIndexOrThrow(cursor, "id");

                    // Stays null when the query returns no rows. Only the first row becomes a
                    // User, and any further rows are ignored.
                    User userSettings = null;

                    if (cursor.moveToFirst()) {
                        String name = null;
                        // name and age may be NULL in the table and are passed on as null.
                        if (!cursor.isNull(userNameColumn)) {
                            name = cursor.getString(userNameColumn);
                        }
                        Integer age = null;
                        if (!cursor.isNull(ageColumn)) {
                            age = cursor.getInt(ageColumn);
                        }

                        String genderString = cursor.getString(genderColumn);

                        // getClass() throws NullPointerException when the gender column is NULL,
                        // so a missing gender fails here.
                        genderString.getClass();

                        Gender gender;

                        // The stored text must match an enum name exactly, e.g. "FEMALE" maps to
                        // Gender.FEMALE, while "female" throws IllegalArgumentException.
                        switch (genderString) {

                            case "FEMALE":

                                gender = Gender.FEMALE;

                                break;

                            case "OTHER":

                                gender = Gender.OTHER;

                                break;

                            case "MALE":

                                gender = Gender.MALE;

                                break;

                            default:

                                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(genderString));

                        }

                        double weight = cursor.getDouble(weightColumn);

                        double height = cursor.getDouble(heightColumn);

                        String bedTimeString = cursor.isNull(bedTimeColumn) ? null : cursor.getString(bedTimeColumn);

                        // LocalTime.parse expects ISO text, e.g. "22:30" becomes 22:30; a NULL
                        // column stays null.
                        LocalTime bedTime = bedTimeString == null ? null : LocalTime.parse(bedTimeString);

                        String wakeUpTimeString = cursor.isNull(wakeUpTimeColumn) ? null : cursor.getString(wakeUpTimeColumn);

                        LocalTime wakeUpTime = wakeUpTimeString == null ? null : LocalTime.parse(wakeUpTimeString);

                        String unitString = cursor.getString(units);

                        unitString.getClass();

                        UnitSystem unit;

                        // Only KG_ML and LBS_OZ are accepted; any other text throws.
                        switch (unitString) {

                            case "KG_ML":

                                unit = UnitSystem.KG_ML;

                                break;

                            case "LBS_OZ":

                                unit = UnitSystem.LBS_OZ;

                                break;

                            default:

                                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(unitString));

                        }

                        long id = cursor.getLong(tableUserId);

                        userSettings = new User(name, age, gender, weight, height, bedTime, wakeUpTime, unit, id);

                    }
                    return userSettings;
                } finally {
                    cursor.close();
                }


            default:

                // Any tag other than 0 to 6 reads alarms; tag 7 is the one whose query finalize
                // releases.
                AlarmDao alarmDao = (AlarmDao) this.owner;

                Cursor query = DBUtil.query(alarmDao.database, (RoomSQLiteQuery) this.argument);

                try {

                    // setup alarm table columns

                    int timeColumn = CursorUtil.getColumnIndexOrThrow(query, "time");

                    int intervalColumn = CursorUtil.getColumnIndexOrThrow(query, "interval");

                    int titleColumn = CursorUtil.getColumnIndexOrThrow(query, "title");

                    int messageColumn = CursorUtil.getColumnIndexOrThrow(query, "message");

                    int repeatingColumn = CursorUtil.getColumnIndexOrThrow(query, "repeating");

                    int alarmStateColumn = CursorUtil.getColumnIndexOrThrow(query, "alarmState");

                    int alarmIdColumn = CursorUtil.getColumnIndexOrThrow(query, "alarmId");

                    // The capacity is set to the row count, so the list does not grow while it is
                    // filled.
                    ArrayList arrayList = new ArrayList(query.getCount());

                    // The cursor starts before the first row, so moveToNext visits every row once,
                    // and an empty result gives an empty list.
                    while (query.moveToNext()) {

                        // Epoch seconds are turned back into a LocalDateTime at UTC, which
                        // reverses the UTC encoding used when alarms are bound, so the wall-clock
                        // value comes back unchanged.
                        Long epochSeconds = query.isNull(timeColumn) ? null : query.getLong(timeColumn);

                        LocalDateTime alarmTime = epochSeconds == null ? null : LocalDateTime.ofEpochSecond(epochSeconds, 0, ZoneOffset.UTC);

                        // Time is required: a NULL time column throws rather than producing an
                        // Alarm without a time.
                        if (alarmTime == null) {

                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");

                        }

                        Double interval = query.isNull(intervalColumn) ? null : query.getDouble(intervalColumn);

                        String title = query.getString(titleColumn);

                        String message = query.getString(messageColumn);

                        // Any nonzero stored integer counts as true, matching the 1 or 0 written
                        // by the insert and update adapters.
                        boolean isRepeating = query.getInt(repeatingColumn) != 0;

                        boolean alarmState = query.getInt(alarmStateColumn) != 0;

                        long alarmId = query.getLong(alarmIdColumn);

                        arrayList.add(new Alarm(alarmTime, interval, title, message, isRepeating, alarmState, alarmId));

                    }

                    return arrayList;

                } finally {

                    query.close();

                }

        }

    }

    /**
     * For the query-backed tags the argument is a RoomSQLiteQuery that gets released here. All other
     * tags fall through to the default finalizer.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.tag) {

            case 1:

                ((RoomSQLiteQuery) this.argument).release();

                return;

            case 6:

                ((RoomSQLiteQuery) this.argument).release();

                return;

            case 7:

                ((RoomSQLiteQuery) this.argument).release();

                return;

            default:

                super.finalize();

                return;

        }

    }

}
