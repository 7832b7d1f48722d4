/*
 * Redraws a single tracking widget by updating a new TrackingWidget for the given glance id.
 */
package widget

import android.content.Context
import androidx.glance.GlanceId
import glance.TrackingWidget

/** Redraws one tracking widget. */
class DefaultWidgetRefresher {
    suspend fun update(context: Context, glanceId: GlanceId) = TrackingWidget().update(context, glanceId)
}
