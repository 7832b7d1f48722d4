/*
 * Coroutine body that requests fresh data and then saves sleep settings. When run, it sends three
 * events through the setter: today's intake total, the user, and the beverage list. It then writes
 * the user's sleep and wake times as strings to private shared preferences, skipping any time that
 * is null.
 */
package app.hydration.ui;

import command.GetBeverages;
import command.GetTodayTotalIntake;
import command.GetUser;
import command.TriggerBeverageEvent;
import command.TriggerIntakeEvent;
import command.TriggerUserEvent;

import model.User;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SleepSettingsSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 setter;
    public final User settings;
    public final Context context;

    public SleepSettingsSaver(Function1 function1, User user, Context context, Continuation continuation) {
        super(2, continuation);
        this.setter = function1;
        this.settings = user;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SleepSettingsSaver(this.setter, this.settings, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Entry point when the coroutine starts: creates a fresh instance and runs its body once
        // with Unit.
        return ((SleepSettingsSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure delivered as the resume value instead of carrying on.
        ResultKt.throwOnFailure(obj);
        // Today's intake window runs from midnight to the next midnight.
        LocalDateTime of = LocalDateTime.of(LocalDate.now(), LocalTime.MIN);
        LocalDateTime of2 = of.plusDays(1L);
        Intrinsics.checkNotNull(of);
        Intrinsics.checkNotNull(of2);
        // Events go out in a fixed order: intake total, then user, then beverages.
        this.setter.invoke(new TriggerIntakeEvent(new GetTodayTotalIntake(of, of2)));
        this.setter.invoke(new TriggerUserEvent(GetUser.INSTANCE));
        this.setter.invoke(new TriggerBeverageEvent(GetBeverages.INSTANCE));
        LocalTime localTime = this.settings.sleepTime;
        // A null sleep time leaves any stored value as it was rather than clearing it.
        if (localTime != null) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            // Sleep and wake times share one preference file and are stored with
            // LocalTime.toString, for example "22:30".
            SharedPreferences.Editor edit = context.getSharedPreferences("NeerPrefs", Context.MODE_PRIVATE).edit();
            edit.putString("sleep_time", localTime.toString());
            // apply writes to disk asynchronously, so this coroutine does not wait for the write
            // to finish.
            edit.apply();
        }
        LocalTime localTime2 = this.settings.wakeTime;
        if (localTime2 != null) {
            Context context2 = this.context;
            Intrinsics.checkNotNullParameter(context2, "context");
            SharedPreferences.Editor edit2 = context2.getSharedPreferences("NeerPrefs", Context.MODE_PRIVATE).edit();
            edit2.putString("wake_time", localTime2.toString());
            edit2.apply();
        }
        return Unit.INSTANCE;
    }
}
