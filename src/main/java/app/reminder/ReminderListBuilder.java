/*
 * LazyColumn content builder for the reminder list. Invoked with the list's interval content, it
 * registers a single interval covering every reminder, keyed and typed by two ItemLambda
 * instances. Its item content is a ReminderItemComposable holding the list, scheduler, event sink
 * and shared screen states. The item count is read once per invoke, so the interval covers the
 * list size at that moment.
 */
package app.reminder;


import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazyitems.ItemLambda;

import app.alarm.AlarmScheduler;

public final class ReminderListBuilder extends Lambda implements Function1 {
    public final List reminders;
    public final MutableState enabledState;
    public final AlarmScheduler controller;
    public final Function1 onUpdate;
    public final MutableState timeState;
    public final MutableState expandedState;
    public final MutableState repeatState;

    public ReminderListBuilder(List reminders, MutableState expandedState, AlarmScheduler controller, Function1 onUpdate, MutableState timeState, MutableState repeatState, MutableState enabledState) {
        super(1);
        this.reminders = reminders;
        this.expandedState = expandedState;
        this.controller = controller;
        this.onUpdate = onUpdate;
        this.timeState = timeState;
        this.repeatState = repeatState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object it) {
        LazyListIntervalContent items = (LazyListIntervalContent) it;
        Intrinsics.checkNotNullParameter(items, "$this$LazyColumn");
        List localReminders = reminders;
        // The size is captured now; an empty list adds an interval of zero items.
        int size = localReminders.size();
        // Used as the interval's key and content-type functions, in that order.
        ItemLambda itemKeys = new ItemLambda(localReminders, 5);
        ItemLambda contentType = new ItemLambda(localReminders, 6);

        AlarmScheduler controller4 = controller;
        Function1 onUpdate3 = onUpdate;
        MutableState timeState6 = timeState;
        MutableState expandedState9 = expandedState;
        MutableState repeatState11 = repeatState;
        MutableState onUpdate5 = enabledState;

        ReminderItemComposable content = new ReminderItemComposable(
                localReminders,
                expandedState9,
                controller4,
                onUpdate3,
                timeState6,
                repeatState11,
                onUpdate5
        );

        // Wrapped under a fixed key with tracking on; this one wrapper is the item function for
        // every index of the interval.
        ComposableLambda cached = ComposableLambdaKt.composableLambdaInstance(-632812321, true, content);

        LazyListInterval item = new LazyListInterval(itemKeys, contentType, cached);
        // Appends the interval to the content's intervals; for three reminders it covers indices 0
        // to 2.
        items.getIntervals().addInterval(size, item);
        return Unit.INSTANCE;
    }
}
