package com.ixlato.neer.widget;

import glance.StreakWidget;

import i4.h0_2;
import i4.s0_2;

public final class StreakWidgetReceiver extends s0_2 {
    /**
     * One widget instance is made per receiver, and b() returns that same instance on every call.
     */
    public final StreakWidget streakStore = new StreakWidget();

    @Override
    public final h0_2 b() {
        return this.streakStore;
    }
}
