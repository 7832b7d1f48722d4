package app.alarm

import java.util.concurrent.Callable

/** Writes one alarm in a transaction: selector 0 inserts it, 1 deletes it, any other updates it. */
class AlarmDaoCallable(private val dao: AlarmDao, private val alarm: Alarm, private val selector: Int) : Callable<Unit> {
    override fun call() {
        val database = dao.database
        // If the adapter throws, setTransactionSuccessful is skipped, so endTransaction rolls the
        // write back and the table is unchanged.
        database.beginTransaction()
        try {
            when (selector) {
                0 -> dao.insertAdapter.insert(alarm)
                1 -> dao.deleteAdapter.handle(alarm)
                else -> dao.updateAdapter.handle(alarm)
            }
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }
}
