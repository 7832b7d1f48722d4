// Stand-in for androidx.room.CoroutinesRoom: execute runs off the main thread, createFlow emits the result, then again
// after each write to its tables.
package androidx.room

import com.ixlato.neer.data.NeerDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    /** Inside this thread's open transaction the callable runs at once, else on the IO dispatcher. */
    @JvmStatic
    suspend fun <R> execute(database: NeerDatabase, callable: Callable<R>): R =
        if (database.writableDatabase.inTransaction()) callable.call() else withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    fun <R> createFlow(database: NeerDatabase, tables: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changes.trySend(Unit) }
        database.observe(tables, observer)
        try {
            changes.send(Unit)
            for (change in changes) emit(withContext(Dispatchers.IO) { callable.call() })
        } finally {
            database.unobserve(observer)
        }
    }
}
