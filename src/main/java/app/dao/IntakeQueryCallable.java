/*
 * Runs a RoomSQLiteQuery against the IntakeDao database and turns the cursor into a result. Tag 0
 * returns the first column of the first row as an int, and any other tag maps every row to an
 * Intake and returns the list. The cursor is closed in a finally block on both paths, while the
 * query object itself is released in finalize.
 */
package app.dao;

import android.database.Cursor;

import app.model.Intake;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

public final class IntakeQueryCallable implements Callable {
    public final int tag;
    public final IntakeDao owner;
    public final RoomSQLiteQuery query;

    public IntakeQueryCallable(IntakeDao intakeDao, RoomSQLiteQuery query, int i) {
        this.tag = i;
        this.owner = intakeDao;
        this.query = query;
    }

    @Override
    public Object call() {
        int i = this.tag;

        if (i == 0) {

            Cursor query = DBUtil.query(((IntakeDao) this.owner).database, this.query);

            try {


                // An empty result gives 0; otherwise only the first column of the first row
                // counts, e.g. a single row holding 4 gives 4.
                int count = query.moveToFirst() ? query.getInt(0) : 0;

                return count;

            } finally {
                query.close();

            }

        }

        Cursor query2 = DBUtil.query(((IntakeDao) this.owner).database, this.query);


        try {

            ArrayList arrayList;


            // Columns are resolved by name once, so a result missing any of them throws before any
            // row is read.
            int userIdColumn = CursorUtil.getColumnIndexOrThrow(query2, "userId");

            int beverageIdColumn = CursorUtil.getColumnIndexOrThrow(query2, "beverageId");

            int intakeAmountColumn = CursorUtil.getColumnIndexOrThrow(query2, "intakeAmount");

            int intakeDateTimeColumn = CursorUtil.getColumnIndexOrThrow(query2, "intakeDateTime");

            int intakeIdColumn = CursorUtil.getColumnIndexOrThrow(query2, "intakeId");

            // The list is sized to the row count up front.
            arrayList = new ArrayList(query2.getCount());

            while (query2.moveToNext()) {

                long userId = query2.getLong(userIdColumn);

                long beverageId = query2.getLong(beverageIdColumn);

                int intakeAmount = query2.getInt(intakeAmountColumn);

                // intakeDateTime holds epoch seconds that are read back at UTC, reversing the
                // encoding used when intakes are bound.
                Long epochSeconds = query2.isNull(intakeDateTimeColumn) ? null : Long.valueOf(query2.getLong(intakeDateTimeColumn));

                LocalDateTime intakeTime = epochSeconds == null ? null : LocalDateTime.ofEpochSecond(epochSeconds.longValue(), 0, ZoneOffset.UTC);

                // A NULL intakeDateTime throws IllegalStateException, so every returned Intake has
                // a time.
                if (intakeTime == null) {

                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");

                }

                arrayList.add(new Intake(userId, beverageId, intakeAmount, intakeTime, query2.getLong(intakeIdColumn)));

            }

            Object arrayList2 = arrayList;

            return arrayList2;

        } finally {

            query2.close();

        }

    }

    /**
     * Both branches release the RoomSQLiteQuery passed to the constructor.
     */
    @Override
    public final void finalize() {
        switch (this.tag) {

            case 0:

                this.query.release();

                return;

            default:

                this.query.release();

                return;

        }

    }
}
