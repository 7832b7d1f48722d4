package glance

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import androidx.glance.appwidget.AppWidgetId
import app.hydration.ui.textOf
import com.ixlato.neer.R
import com.ixlato.neer.widget.TrackingWidgetConfigureActivity
import kotlinx.coroutines.launch

/**
 * The tracking widget's configure screen (content lambda kind 0): a line on what the widget shows and a button that
 * draws the widget, then finishes the configuration with RESULT_OK for its id.
 */
class ConfigureContent(private val activity: TrackingWidgetConfigureActivity, kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as Composer
        Leaves.container(c, "Column", null, { _: Any?, _: Any? ->
            Leaves.text(c, activity.getString(R.string.widget_configure_text))
            Leaves.button(c, "Button", { done() }, null, true, textOf(R.string.widget_configure_done), false)
        })
    }

    private fun done() {
        // Runs on the activity's scope, so the remaining steps stop if that scope is cancelled.
        activity.scope.launch {
            // The widget is drawn before the result is returned. The host keeps a configured
            // widget only after getting RESULT_OK with its id.
            TrackingWidget().update(activity, AppWidgetId(activity.appWidgetId))
            activity.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.appWidgetId))
            // Finishing hands the result back to the widget host.
            activity.finish()
        }
    }
}
