package com.ixlato.neer.widget;

import glance.TrackingWidget;

import i4.h0_2;
import i4.s0_2;

public final class TrackingWidgetReceiver extends s0_2 {
    public final TrackingWidget trackingStore = new TrackingWidget();

    @Override
    public final h0_2 b() {
        // The same instance is returned on every call, created once per receiver.
        return this.trackingStore;
    }
}
