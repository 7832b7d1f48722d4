package widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.ixlato.neer.widget.StreakWidgetReceiver
import com.ixlato.neer.widget.TrackingWidgetReceiver

/** Queues an update of every placed tracking and streak widget, which then redraw from the saved intakes. */
class WidgetScheduler(private val context: Context) {
    fun schedule() {
        val manager = AppWidgetManager.getInstance(context)
        for (receiver in listOf(TrackingWidgetReceiver::class.java, StreakWidgetReceiver::class.java)) {
            val ids = manager.getAppWidgetIds(ComponentName(context, receiver))
            // No placed widgets of this kind: nothing is sent, so no broadcast carries an empty id
            // list.
            if (ids.isEmpty()) continue
            // setClass makes the broadcast explicit, so only this app's receiver gets it, with the
            // ids to update.
            context.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(context, receiver).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            )
        }
    }
}
