package com.ixlato.neer

import android.app.Application
import com.ixlato.neer.data.NeerDatabase
import preferences.PreferencesStore
import repository.AppRepository
import widget.AppEntryPoint
import widget.InsertIntakeUseCase
import widget.WidgetScheduler

/** The app's component (Hilt's part): creates the database, the repository and the preferences store once. */
class NeerApplication : Application(), AppEntryPoint {
    /**
     * Each value is created on first use and then shared. lazy's default lock makes that first
     * creation happen only once across threads.
     */
    val database by lazy { NeerDatabase(this) }
    val repository by lazy { AppRepository(database) }
    val preferences by lazy { PreferencesStore(this) }

    override fun insertIntakeUseCase() = InsertIntakeUseCase(repository)

    override fun widgetScheduler() = WidgetScheduler(this)
}
