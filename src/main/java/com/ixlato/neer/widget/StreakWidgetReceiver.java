/*
 * Glance widget receiver whose getGlanceAppWidget always returns the same StreakWidget, created
 * together with this receiver.
 */
package com.ixlato.neer.widget;

import glance.StreakWidget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

public final class StreakWidgetReceiver extends GlanceAppWidgetReceiver {
    public final StreakWidget streakStore = new StreakWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.streakStore;
    }
}
