/*
 * Checks AppRepository and the Room DAOs against a database built for each test instance on the
 * Robolectric application. The tests cover a day's intakes and their sum as flows, how users and
 * their enums are written, and that an unfinished transaction leaves nothing behind. Raw SQL
 * through readableDatabase looks past the entities at the stored column values. User reads and
 * writes run directly through CoroutinesRoom.execute with DatabaseCallable, and every test closes
 * the database afterwards.
 */
package repository

import app.dao.DatabaseCallable
import app.model.Intake
import com.ixlato.neer.data.NeerDatabase
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneOffset
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Gender
import model.UnitSystem
import model.User
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    private val database = NeerDatabase(RuntimeEnvironment.getApplication())
    private val repository = AppRepository(database)
    /**
     * A fixed midnight keeps the stored epoch values the same on every run; the span read runs
     * from this midnight to the next.
     */
    private val today = LocalDate.of(2024, 5, 6).atStartOfDay()
    private val tomorrow = today.plusDays(1)

    @After
    fun close() = database.close()

    private fun intake(amount: Int, time: LocalDateTime) = Intake(100, 101, amount, time, 0)

    /**
     * Returns column 0 of the first row as a Long; the query must give at least one row.
     */
    private fun long(sql: String) = database.readableDatabase.rawQuery(sql, null).use { it.moveToFirst(); it.getLong(0) }

    @Test
    fun addedIntakeIsInTheDaysListAndSumButAnotherDaysIsNot() = runBlocking {
        // The channel is unlimited, so the collector's send never suspends while the test waits on
        // receive.
        val sums = Channel<Int>(Channel.UNLIMITED)
        val watcher = launch { repository.loadIntakesSumInTimespan(today, tomorrow).collect { sums.send(it) } }
        // An empty day sums to 0, not null, and the flow emits that sum at once.
        assertEquals(0, sums.receive())
        val morning = today.plusHours(9).plusMinutes(1)
        repository.insertOrUpdateIntake(intake(250, morning))
        // Inserting into the watched span makes the same flow emit the new sum.
        assertEquals(250, sums.receive())
        watcher.cancel()
        // A minute before midnight lies in the previous day, so neither the list nor the sum below
        // includes this 400.
        repository.insertOrUpdateIntake(intake(400, today.minusMinutes(1)))

        val added = repository.loadAllIntakes(today, tomorrow).first().single()
        // The database assigns the id; every other field reads back exactly as written.
        assertNotEquals(0L, added.intakeId)
        assertEquals(intake(250, morning).copy(intakeId = added.intakeId), added)
        assertEquals(250, repository.loadIntakesSumInTimespan(today, tomorrow).first())
        // Stored as epoch seconds read as UTC, whatever the device's zone.
        assertEquals(morning.toEpochSecond(ZoneOffset.UTC), long("SELECT intakeDateTime FROM intake WHERE intakeId = ${added.intakeId}"))
    }

    @Test
    fun userOfTheSameIdIsReplacedAndItsEnumsAreStoredAsTheirNames() = runBlocking<Unit> {
        val dao = database.getUserDao()
        // read runs a SELECT of all users through DatabaseCallable, the same path the writes below
        // take, and its result is compared with a single User.
        val read = { runBlocking { CoroutinesRoom.execute(database, DatabaseCallable(dao, 6, RoomSQLiteQuery.acquire("SELECT * FROM user_table", 0))) } }
        CoroutinesRoom.execute(database, DatabaseCallable(dao, 2, User("Ann", 30, Gender.MALE, 60.0, 170.0, null, null, UnitSystem.KG_ML, 1)))
        val bo = User("Bo", null, Gender.FEMALE, 65.0, 180.0, null, LocalTime.of(7, 0), UnitSystem.LBS_OZ, 1)
        // Bo has the same last argument, 1, as Ann, and afterwards only Bo's row exists, so this
        // write replaced Ann's row rather than adding one.
        CoroutinesRoom.execute(database, DatabaseCallable(dao, 2, bo))
        val rows = database.readableDatabase.rawQuery("SELECT gender, unit FROM user_table", null)
            .use { c -> List(c.count) { c.moveToPosition(it); c.getString(0) + " " + c.getString(1) } }
        // The enum columns hold the constant names in upper case, exactly as declared.
        assertEquals(listOf("FEMALE LBS_OZ"), rows)
        assertEquals(bo, read())
        // Only a constant's exact name reads back.
        database.writableDatabase.execSQL("UPDATE user_table SET gender = 'female'")
        // SQL accepts the lowercase text; the failure only comes when read maps the row back to a
        // Gender.
        assertThrows(IllegalArgumentException::class.java) { read() }
    }

    @Test
    fun writeThatThrowsIsRolledBack() = runBlocking {
        try {
            // The transaction is never marked successful, so endTransaction in the finally rolls
            // back the insert after the throw.
            database.beginTransaction()
            try {
                database.getIntakeDao().intakeInsertAdapter.insert(intake(250, today.plusHours(9)))
                throw IllegalStateException()
            } finally {
                database.endTransaction()
            }
        } catch (expected: IllegalStateException) {
        }
        // A sum of 0 shows that the 250 inserted inside the rolled-back transaction is gone.
        assertEquals(0, repository.loadIntakesSumInTimespan(today, tomorrow).first())
    }
}
