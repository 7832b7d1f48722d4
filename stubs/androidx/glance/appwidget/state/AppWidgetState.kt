// Stand-in for androidx.glance.appwidget.state's updateAppWidgetState and getAppWidgetState over the Preferences
// state definition: each widget's state is a real datastore Preferences file, one DataStore per file.
package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import java.io.File
import kotlinx.coroutines.flow.first

private val stores = HashMap<File, DataStore<Preferences>>()

private fun store(context: Context, glanceId: GlanceId): DataStore<Preferences> {
    val file = File(context.filesDir, "datastore/appWidget-${(glanceId as AppWidgetId).appWidgetId}.preferences_pb")
    return synchronized(stores) { stores.getOrPut(file) { PreferenceDataStoreFactory.create { file } } }
}

suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) {
    store(context, glanceId).updateData { it.toMutablePreferences().apply { updateState(this) } }
}

/**
 * Unlike Glance's getAppWidgetState, an extension on GlanceAppWidget that reads through the
 * widget's state definition, this stub always reads Preferences.
 */
suspend fun getAppWidgetState(context: Context, glanceId: GlanceId): Preferences = store(context, glanceId).data.first()
