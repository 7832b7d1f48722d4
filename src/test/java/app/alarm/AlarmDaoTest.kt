/*
 * Checks on a Robolectric database that a second alarm with the same id, saved through
 * AlarmDaoCallable mode 0, leaves the first row as it was.
 */
package app.alarm

import com.ixlato.neer.data.NeerDatabase
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import androidx.room.CoroutinesRoom
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AlarmDaoTest {
    private val database = NeerDatabase(RuntimeEnvironment.getApplication())
    private val dao = database.getAlarmDao()
    private val time = LocalDateTime.of(2024, 5, 6, 9, 30)

    @After
    fun close() = database.close()

    /**
     * Reads the first alarm_table row as time, title, repeating, alarmState and id, or null when
     * the table is empty.
     */
    private fun row() = database.readableDatabase.rawQuery("SELECT time, title, repeating, alarmState, alarmId FROM alarm_table", null)
        .use { if (it.moveToFirst()) listOf(it.getLong(0), it.getString(1), it.getInt(2), it.getInt(3), it.getLong(4)) else null }

    @Test
    fun repeatedAlarmIsIgnored() = runBlocking {
        CoroutinesRoom.execute(database, AlarmDaoCallable(dao, Alarm(time, null, "First", "m", false, false, 7), 0))
        CoroutinesRoom.execute(database, AlarmDaoCallable(dao, Alarm(time, null, "Second", "m", false, false, 7), 0))
        // The time reads back as its UTC epoch second and the two false flags as 0, and the title
        // is still "First".
        assertEquals(listOf(time.toEpochSecond(ZoneOffset.UTC), "First", 0, 0, 7L), row())
    }
}
