package com.ixlato.neer.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.alarm.AlarmDao
import app.dao.BeverageDao
import app.dao.IntakeDao
import app.dao.UserDao
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's SQLite database: the tables the DAO SQL implies, transactions, and the DAOs. After a
 * write commits, observers of the written tables are told (the flows re-run their queries).
 */
class NeerDatabase(context: Context) : SQLiteOpenHelper(context, "neer.db", null, 1) {
    private val userDao = UserDao(this)
    private val beverageDao = BeverageDao(this)
    private val intakeDao = IntakeDao(this)
    private val alarmDao = AlarmDao(this)

    /**
     * Copy-on-write lets notify iterate while observers are added or removed.
     */
    private val observers = CopyOnWriteArrayList<Pair<Set<String>, Runnable>>()

    /** Per thread: the open transaction's tables written, and whether it was marked successful. */
    private class Transaction {
        val written = HashSet<String>()
        var successful = false
    }

    /**
     * A transaction belongs to the thread that began it, as SQLite's own does.
     */
    private val transaction = ThreadLocal<Transaction>()

    fun getUserDao() = userDao

    fun getBeverageDao() = beverageDao

    fun getIntakeDao() = intakeDao

    fun getAlarmDao() = alarmDao

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE user_table (name TEXT, age INTEGER, gender TEXT NOT NULL, weight REAL NOT NULL, height REAL NOT NULL, bedTime TEXT, wakeUpTime TEXT, unit TEXT NOT NULL, id INTEGER NOT NULL PRIMARY KEY)")
        db.execSQL("CREATE TABLE beverage (userId INTEGER NOT NULL, beverageName TEXT NOT NULL, totalIntakeAmount INTEGER NOT NULL, beverageId INTEGER NOT NULL PRIMARY KEY)")
        db.execSQL("CREATE TABLE intake (userId INTEGER NOT NULL, beverageId INTEGER NOT NULL, intakeAmount INTEGER NOT NULL, intakeDateTime INTEGER, intakeId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        db.execSQL("CREATE TABLE alarm_table (time INTEGER, interval REAL, title TEXT NOT NULL, message TEXT NOT NULL, repeating INTEGER NOT NULL, alarmState INTEGER NOT NULL, alarmId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
    }

    /** Only version 1 exists. */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun beginTransaction() {
        writableDatabase.beginTransaction()
        transaction.set(Transaction())
    }

    fun setTransactionSuccessful() {
        writableDatabase.setTransactionSuccessful()
        // get() is non-null only after beginTransaction has run on this thread.
        transaction.get().successful = true
    }

    /** Only a commit tells observers. */
    fun endTransaction() {
        // The SQL transaction ends first, so observers re-querying see the committed rows.
        writableDatabase.endTransaction()
        val tx = transaction.get()
        // This is cleared before notifying, so writes made by observers are announced at once
        // instead of queued.
        transaction.remove()
        if (tx.successful) notify(tx.written)
    }

    /** A statement wrote to this table: observers hear of it now, or when the open transaction commits. */
    fun invalidate(table: String) {
        val tx = transaction.get()
        // Outside a transaction the write is announced at once. Inside one, the table is only
        // recorded for the commit.
        if (tx == null) notify(setOf(table)) else tx.written.add(table)
    }

    fun observe(tables: Array<String>, observer: Runnable) {
        observers.add(tables.toSet() to observer)
    }

    fun unobserve(observer: Runnable) {
        // Matches by identity and drops every registration of this observer.
        observers.removeAll { it.second === observer }
    }

    private fun notify(tables: Set<String>) {
        // An observer runs at most once per notify, even when several of its tables were written.
        for ((observed, observer) in observers) if (observed.any { it in tables }) observer.run()
    }
}
