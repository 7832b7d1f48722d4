package app.alarm

import app.dao.BeverageIntakeInsertAdapter
import app.dao.IntakeAlarmDeleteOrUpdateAdapter
import app.dao.UpdateStatement
import com.ixlato.neer.data.NeerDatabase

/** The data access object for alarm_table: insert, delete, update, and the on/off switch. */
class AlarmDao(@JvmField val database: NeerDatabase) {
    /**
     * Each adapter and statement is built once per DAO and shared by every callable given this
     * DAO.
     */
    @JvmField val insertAdapter = BeverageIntakeInsertAdapter(database, 2)
    @JvmField val deleteAdapter = IntakeAlarmDeleteOrUpdateAdapter(database, 2)
    @JvmField val updateAdapter = IntakeAlarmDeleteOrUpdateAdapter(database, 3)
    /**
     * stateStatement is lent out by acquire and must go back through release.
     */
    @JvmField val stateStatement = UpdateStatement(database, 10)
}
