// Stand-in for androidx.room.CoroutinesRoom under the decompiled name n1.f:
// b = execute (off the main thread), a = createFlow (the result, then again after each write to its tables).
package n1

import com.ixlato.neer.data.NeerDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object f {
    /** Inside this thread's open transaction the callable runs at once, else on the IO dispatcher. */
    @JvmStatic
    suspend fun <R> b(database: NeerDatabase, callable: Callable<R>): R =
        if (database.writableDatabase.inTransaction()) callable.call() else withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    fun <R> a(database: NeerDatabase, tables: Array<String>, callable: Callable<R>): Flow<R> = flow {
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
