/*
 * Renders the tracking widget. provideGlance reads today's intake sum, the goal and this widget's
 * last added amount before composing. It then shows them with one quick-add button per entry in
 * QUICK_ADD_AMOUNTS, and each button runs QuickAddAction with its amount as a parameter.
 */
package glance

import android.content.Context
import androidx.glance.Button
import androidx.glance.GlanceId
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.layout.Column
import androidx.glance.text.Text
import com.ixlato.neer.NeerApplication
import com.ixlato.neer.R
import com.ixlato.neer.widget.QuickAddAction
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import state.AmountUpdate

/** Today's intake against the daily goal, the last quick add, and a button for each quick-add amount. */
class TrackingWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val repository = (context.applicationContext as NeerApplication).repository
        // Today spans local midnight up to the next midnight, for example 00:00 today to 00:00
        // tomorrow.
        val today = LocalDate.now().atStartOfDay()
        val total = repository.loadIntakesSumInTimespan(today, today.plusDays(1)).first()
        val goal = repository.totalIntakeAmount.first()
        // Null until an amount is stored in this widget's state; in that case the added line is
        // left out.
        val added = getAppWidgetState(context, id)[AmountUpdate]
        provideContent { c ->
            Column({
                Text(context.getString(R.string.widget_today, total, goal), c)
                if (added != null) Text(context.getString(R.string.widget_added, added), c)
                for (ml in QUICK_ADD_AMOUNTS) {
                    val action = actionRunCallback<QuickAddAction>(actionParametersOf(QuickAddAction.QUICK_ADD_AMOUNT_KEY to ml))
                    Button(context.getString(R.string.widget_quick_add, ml), action, c)
                }
            }, c)
        }
    }

    companion object {
        /**
         * Each amount here becomes one button with its own label and parameter, so adding 750
         * would add a third button.
         */
        val QUICK_ADD_AMOUNTS = listOf(250, 500)
    }
}
