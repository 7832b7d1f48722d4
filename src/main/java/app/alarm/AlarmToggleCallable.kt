/*
 * Acquires the DAO's shared state statement, binds the flag as 1 or 0 and the id, runs the update
 * in a transaction and hands the statement back even when the update throws.
 */
package app.alarm

import java.util.concurrent.Callable

/** Switches an alarm on or off by id, in a transaction. */
class AlarmToggleCallable(private val dao: AlarmDao, private val state: Boolean, private val alarmId: Long) : Callable<Unit> {
    override fun call() {
        val database = dao.database
        val statement = dao.stateStatement.acquire()
        statement.bindLong(1, if (state) 1 else 0)
        statement.bindLong(2, alarmId)
        try {
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                // Without this mark, endTransaction rolls the update back.
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            dao.stateStatement.release(statement)
        }
    }
}
