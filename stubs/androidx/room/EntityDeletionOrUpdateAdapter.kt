// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: handle runs the statement as an UPDATE or DELETE.
package androidx.room

import androidx.sqlite.db.SupportSQLiteStatement
import com.ixlato.neer.data.NeerDatabase

abstract class EntityDeletionOrUpdateAdapter(database: NeerDatabase) : SharedSQLiteStatement(database) {
    abstract fun bind(statement: SupportSQLiteStatement, entity: Any?)

    /**
     * Unlike Room's handle, this gives no count of rows changed.
     */
    fun handle(entity: Any?) = withAcquired { bind(it, entity); it.executeUpdateDelete() }
}
