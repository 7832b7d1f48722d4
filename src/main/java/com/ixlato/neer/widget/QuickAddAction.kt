/*
 * Handles a quick-add tap on the widget. It reads a positive millilitre amount, writes it into the
 * widget's Glance state and redraws the widget. It then stores an intake record stamped with the
 * current time and schedules further widget work.
 */
package com.ixlato.neer.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.state.updateAppWidgetState
import dagger.hilt.android.EntryPointAccessors
import data.IntakeRecord
import logging.AppLog
import state.AmountUpdate
import widget.AppEntryPoint
import widget.DefaultWidgetRefresher
import java.time.LocalDateTime

class QuickAddAction : ActionCallback {

    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // A missing amount, or one of zero or less, ends the action before any state is changed or
        // any record is stored.
        val amountMl = parameters[QUICK_ADD_AMOUNT_KEY] ?: return
        if (amountMl <= 0) return

        val appContext = context.applicationContext

        val ep = EntryPointAccessors.fromApplication(appContext, AppEntryPoint::class.java)
        val insertIntakeUseCase = ep.insertIntakeUseCase()
        val widgetScheduler = ep.widgetScheduler()

        AppLog.d(amountMl)

        // Store the added amount in the widget state before redrawing it
        updateAppWidgetState(context, glanceId) { prefs ->
            prefs[AmountUpdate] = amountMl
        }

        // The redraw runs before the insert, so the widget shows the new amount without waiting
        // for the intake to be saved.
        val widgetRefresher = DefaultWidgetRefresher()
        widgetRefresher.update(context, glanceId)

        insertIntakeUseCase(
            IntakeRecord(
                amountMl = amountMl,
                timestamp = LocalDateTime.now()
            )
        )

        widgetScheduler.schedule()
    }

    companion object {
        /**
         * The caller must set the amount in millilitres under this key for the action to do
         * anything.
         */
        val QUICK_ADD_AMOUNT_KEY = ActionParameters.Key<Int>("quick_add_amount_ml")
    }
}
