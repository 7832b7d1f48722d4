package repository

import app.alarm.Alarm
import app.dao.DatabaseCallable
import app.dao.InsertOrUpdateCallable
import app.dao.IntakeQueryCallable
import app.dao.UpdateByKeyCallable
import app.dao.UpdateIntakeAmountCallable
import app.model.Intake
import com.ixlato.neer.data.NeerDatabase
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.flow.Flow
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery

/** The intake, goal and reminder jobs on the database, as the handlers in app/sync, the boot work and the widgets call them. */
class AppRepository(private val database: NeerDatabase) {
    private val intakeDao = database.getIntakeDao()

    /** The daily goal (beverage 101, the row the goal update writes); 0 while there is none; again after each beverage write. */
    @Suppress("UNCHECKED_CAST")
    val totalIntakeAmount: Flow<Int> = RoomSQLiteQuery.acquire("SELECT totalIntakeAmount FROM beverage WHERE beverageId = ?", 1).let {
        it.bindLong(1, 101)
        CoroutinesRoom.createFlow(database, arrayOf("beverage"), DatabaseCallable(database.getBeverageDao(), 1, it)) as Flow<Int>
    }

    suspend fun insertOrUpdateIntake(intake: Intake) {
        // Same callable as deleteIntake; the last argument 0 selects insert-or-update.
        CoroutinesRoom.execute(database, InsertOrUpdateCallable(intakeDao, intake, 0))
    }

    suspend fun deleteIntake(intake: Intake) {
        CoroutinesRoom.execute(database, InsertOrUpdateCallable(intakeDao, intake, 1))
    }

    suspend fun updateGoal(target: Int) {
        // The goal lives in the beverage table, so totalIntakeAmount emits again after this write.
        CoroutinesRoom.execute(database, UpdateByKeyCallable(database.getBeverageDao(), target))
    }

    suspend fun updateIntakeById(intakeAmount: Int, intakeId: Long) {
        // Changes only the amount of the intake with intakeId.
        CoroutinesRoom.execute(database, UpdateIntakeAmountCallable(intakeDao, intakeAmount, intakeId))
    }

    /** The intakes from start (inclusive) to end (exclusive), again after each intake write. */
    fun loadAllIntakes(start: LocalDateTime, end: LocalDateTime): Flow<List<Intake>> =
        intakes("SELECT * FROM intake WHERE intakeDateTime >= ? AND intakeDateTime < ?", start, end, 1)

    /** The sum of the intake amounts from start (inclusive) to end (exclusive); 0 without any. */
    fun loadIntakesSumInTimespan(start: LocalDateTime, end: LocalDateTime): Flow<Int> =
        intakes("SELECT SUM(intakeAmount) FROM intake WHERE intakeDateTime >= ? AND intakeDateTime < ?", start, end, 0)

    /** Every reminder in alarm_table. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadAlarms(): List<Alarm> =
        CoroutinesRoom.execute(database, DatabaseCallable(database.getAlarmDao(), 7, RoomSQLiteQuery.acquire("SELECT * FROM alarm_table", 0))) as List<Alarm>

    /**
     * The cast to Flow<T> is unchecked: callers must pass the tag whose result type is T, 0 for a
     * sum and 1 for a list.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> intakes(sql: String, start: LocalDateTime, end: LocalDateTime, tag: Int): Flow<T> {
        // Two placeholders, bound as start and then end.
        val query = RoomSQLiteQuery.acquire(sql, 2)
        // Each bound is the local date-time read as UTC epoch seconds, with no zone shift.
        // Example: 00:00 of any day binds as a multiple of 86400.
        query.bindLong(1, start.toEpochSecond(ZoneOffset.UTC))
        query.bindLong(2, end.toEpochSecond(ZoneOffset.UTC))
        // Re-queries on every change to the intake table, so each write makes the flow emit again.
        return CoroutinesRoom.createFlow(database, arrayOf("intake"), IntakeQueryCallable(intakeDao, query, tag)) as Flow<T>
    }
}
