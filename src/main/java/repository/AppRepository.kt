package repository

import app.dao.InsertOrUpdateCallable
import app.dao.IntakeQueryCallable
import app.dao.UpdateByKeyCallable
import app.dao.UpdateIntakeAmountCallable
import app.model.Intake
import com.ixlato.neer.data.NeerDatabase
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.flow.Flow
import n1.f
import n1.r_2

/** The intake and goal jobs on the database, as the handlers in app/sync call them. */
class AppRepository(private val database: NeerDatabase) {
    private val intakeDao = database.getIntakeDao()

    suspend fun insertOrUpdateIntake(intake: Intake) {
        f.b(database, InsertOrUpdateCallable(intakeDao, intake, 0))
    }

    suspend fun deleteIntake(intake: Intake) {
        f.b(database, InsertOrUpdateCallable(intakeDao, intake, 1))
    }

    suspend fun updateGoal(target: Int) {
        f.b(database, UpdateByKeyCallable(database.getBeverageDao(), target))
    }

    suspend fun updateIntakeById(intakeAmount: Int, intakeId: Long) {
        f.b(database, UpdateIntakeAmountCallable(intakeDao, intakeAmount, intakeId))
    }

    /** The intakes from start (inclusive) to end (exclusive), again after each intake write. */
    fun loadAllIntakes(start: LocalDateTime, end: LocalDateTime): Flow<List<Intake>> =
        intakes("SELECT * FROM intake WHERE intakeDateTime >= ? AND intakeDateTime < ?", start, end, 1)

    /** The sum of the intake amounts from start (inclusive) to end (exclusive); 0 without any. */
    fun loadIntakesSumInTimespan(start: LocalDateTime, end: LocalDateTime): Flow<Int> =
        intakes("SELECT SUM(intakeAmount) FROM intake WHERE intakeDateTime >= ? AND intakeDateTime < ?", start, end, 0)

    @Suppress("UNCHECKED_CAST")
    private fun <T> intakes(sql: String, start: LocalDateTime, end: LocalDateTime, tag: Int): Flow<T> {
        val query = r_2.a(2, sql)
        query.bindLong(1, start.toEpochSecond(ZoneOffset.UTC))
        query.bindLong(2, end.toEpochSecond(ZoneOffset.UTC))
        return f.a(database, arrayOf("intake"), IntakeQueryCallable(intakeDao, query, tag)) as Flow<T>
    }
}
