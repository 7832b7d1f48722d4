package glance

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.text.Text
import com.ixlato.neer.NeerApplication
import com.ixlato.neer.R
import java.time.LocalDate
import kotlinx.coroutines.flow.first

/** The streak: the days in a row, up to today (or yesterday while today's goal is not yet met), that met the goal. */
class StreakWidget : GlanceAppWidget() {
    /**
     * Reads the goal once per render; a goal of 0 or less is never met, so the streak is 0 and the
     * loop below stops at once.
     */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val repository = (context.applicationContext as NeerApplication).repository
        val goal = repository.totalIntakeAmount.first()
        suspend fun met(day: LocalDate) =
            goal > 0 && repository.loadIntakesSumInTimespan(day.atStartOfDay(), day.plusDays(1).atStartOfDay()).first() >= goal
        var day = LocalDate.now()
        // An unmet today does not break the streak, so counting starts at yesterday.
        if (!met(day)) day = day.minusDays(1)
        var streak = 0
        // One sum query per day. Example: goal 2000, today 1500, and the two days before met:
        // streak 2.
        while (met(day)) { streak++; day = day.minusDays(1) }
        provideContent { c -> Text(context.resources.getQuantityString(R.plurals.widget_streak, streak, streak), c) }
    }
}
