// Stand-ins for androidx.glance.appwidget's GlanceAppWidget, GlanceAppWidgetReceiver and BroadcastReceiver.goAsync.
// update composes the widget's content under the Compose stand-in and hands it to Android's AppWidgetManager as
// RemoteViews: a column with a TextView for each node that shows text; a button's TextView sends its action to
// ActionCallbackBroadcastReceiver.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.widget.RemoteViews
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.glance.GlanceId
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver
import androidx.glance.appwidget.action.RunCallbackAction
import com.ixlato.neer.R
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class GlanceAppWidget {
    private class Session(val context: Context, val id: AppWidgetId) : AbstractCoroutineContextElement(Session) {
        companion object : CoroutineContext.Key<Session>
    }

    /** Reads what the widget needs and ends with provideContent. */
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) = withContext(Session(context, id as AppWidgetId)) { provideGlance(context, id) }

    /** Composes [content] and shows it on the widget being updated. */
    suspend fun provideContent(content: (Composer) -> Unit) {
        val session = coroutineContext[Session]!!
        val context = session.context
        val composition = Composition(context) { c: Any?, _: Any? -> content(c as Composer) }
        // Composes once and returns; Glance's provideContent never returns and recomposes on
        // changes.
        composition.compose()
        composition.dispose()
        val column = RemoteViews(context.packageName, R.layout.glance_column)
        column.removeAllViews(R.id.glance_column)
        for (node in composition.root.all()) {
            val text = node.text ?: continue
            val item = RemoteViews(context.packageName, R.layout.glance_text)
            item.setTextViewText(R.id.glance_text, text)
            (node.value as? RunCallbackAction)?.let {
                // Only RunCallbackAction gets a click; other actions get none.
                item.setOnClickPendingIntent(R.id.glance_text, ActionCallbackBroadcastReceiver.pendingIntent(context, session.id.appWidgetId, it))
            }
            column.addView(R.id.glance_column, item)
        }
        AppWidgetManager.getInstance(context).updateAppWidget(session.id.appWidgetId, column)
    }
}

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    /** Updates the given widgets of this provider (Robolectric hands an explicit update to every widget receiver). */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val own = appWidgetManager.getAppWidgetIds(ComponentName(context, javaClass)).toSet()
        goAsync { appWidgetIds.filter { it in own }.forEach { glanceAppWidget.update(context, AppWidgetId(it)) } }
    }
}

/** Runs [work] off the main thread, keeping the broadcast open until it ends. */
fun BroadcastReceiver.goAsync(work: suspend () -> Unit) {
    val pending = goAsync()
    // An exception from work is not caught; Glance's own goAsync logs it.
    CoroutineScope(Dispatchers.Default).launch {
        try { work() } finally { pending?.finish() }
    }
}
