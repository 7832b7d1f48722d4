// Stand-in for androidx.glance.appwidget.action's ActionCallback and actionRunCallback: a click that makes the
// callback class anew and runs its onAction with the parameters (ActionCallbackBroadcastReceiver, which Glance's
// manifest declares, receives the click).
package androidx.glance.appwidget.action

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.glance.GlanceId
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.goAsync
import java.io.Serializable

interface ActionCallback {
    suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters)
}

class RunCallbackAction(@JvmField val callbackClass: Class<out ActionCallback>, @JvmField val parameters: ActionParameters) : Action {
    override fun toString() = "run ${callbackClass.simpleName} $parameters"
}

inline fun <reified T : ActionCallback> actionRunCallback(parameters: ActionParameters = actionParametersOf()): Action =
    RunCallbackAction(T::class.java, parameters)

/** Receives a widget click: makes the callback class named in the intent anew and runs it for the widget. */
class ActionCallbackBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) = goAsync {
        val params = intent.getBundleExtra(PARAMETERS)!!
        val callback = Class.forName(intent.getStringExtra(CALLBACK)!!).getDeclaredConstructor().newInstance() as ActionCallback
        @Suppress("DEPRECATION")
        val values = params.keySet().associateWith { params.get(it)!! }
        callback.onAction(context, AppWidgetId(intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)), ActionParameters(values))
    }

    companion object {
        private const val CALLBACK = "callback"
        private const val PARAMETERS = "parameters"

        /** The click of [action] on widget [appWidgetId]. */
        fun pendingIntent(context: Context, appWidgetId: Int, action: RunCallbackAction): PendingIntent {
            val params = Bundle()
            action.parameters.values.forEach { (k, v) -> params.putSerializable(k, v as Serializable) }
            val intent = Intent(context, ActionCallbackBroadcastReceiver::class.java).setIdentifier("$appWidgetId $action")
                .putExtra(CALLBACK, action.callbackClass.name).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId).putExtra(PARAMETERS, params)
            return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }
    }
}
