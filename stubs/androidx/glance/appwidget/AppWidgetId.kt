// Stand-in for androidx.glance.appwidget.AppWidgetId: the GlanceId of a widget placed under an AppWidgetManager id.
package androidx.glance.appwidget

import androidx.glance.GlanceId

data class AppWidgetId(val appWidgetId: Int) : GlanceId
