// Stand-in for androidx.room.EntityInsertionAdapter: insert runs the statement as an INSERT.
package androidx.room

import androidx.sqlite.db.SupportSQLiteStatement
import com.ixlato.neer.data.NeerDatabase

abstract class EntityInsertionAdapter(database: NeerDatabase) : SharedSQLiteStatement(database) {
    abstract fun bind(statement: SupportSQLiteStatement, entity: Any?)

    fun insert(entity: Any?) = withAcquired { bind(it, entity); it.executeInsert() }
}
