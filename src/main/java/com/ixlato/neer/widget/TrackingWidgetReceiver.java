package com.ixlato.neer.widget;

import glance.TrackingWidget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

public final class TrackingWidgetReceiver extends GlanceAppWidgetReceiver {
    public final TrackingWidget trackingStore = new TrackingWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        // The same instance is returned on every call, created once per receiver.
        return this.trackingStore;
    }
}
