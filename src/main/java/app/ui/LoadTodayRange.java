/*
 * Runs as a coroutine body that computes today's span in the system default zone, from the start
 * of the current date to the start of the next one. It wraps that span in an intake request, wraps
 * the request in an event and passes the event to the collector callback. Nothing in the body
 * suspends, so invoke simply creates a fresh instance for the given scope and continuation and
 * runs it at once.
 */
package app.ui;

import command.TriggerIntakeEvent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import command.GetTodayIntake;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sends an event covering today, from midnight up to the next midnight.
 */
public final class LoadTodayRange extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Receives the event; it is called once per run of the body.
     */
    public final Function1 collector;


    public LoadTodayRange(Function1 collector, Continuation completion) {

        super(2, completion);

        this.collector = collector;
    }


    @Override
    public final Continuation create(Object obj, Continuation completion) {

        // Each launch gets its own instance carrying the same collector.
        return new LoadTodayRange(collector, completion);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {

        LoadTodayRange instance = (LoadTodayRange) create((CoroutineScope) obj, (Continuation) obj2);

        Unit unit = Unit.INSTANCE;

        // The body never suspends, so its result can be dropped and Unit returned directly.
        instance.invokeSuspend(unit);

        return unit;
    }


    @Override
    public final Object invokeSuspend(Object obj) {

        // Rethrows when the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(obj);

        // LocalDate.now uses the system clock and default zone; on day D this gives start D at
        // 00:00 and end D+1 at 00:00.
        LocalDate date = LocalDate.now();

        LocalTime midnight = LocalTime.MIN;

        LocalDateTime start = LocalDateTime.of(date, midnight);

        // The same date gives the end, so a call spanning midnight still yields one day.
        LocalDateTime end = LocalDateTime.of(date.plusDays(1L), midnight);

        Intrinsics.checkNotNull(start);
        Intrinsics.checkNotNull(end);

        GetTodayIntake range = new GetTodayIntake(start, end);

        TriggerIntakeEvent intakeEvent = new TriggerIntakeEvent(range);

        // The collector is invoked on whatever thread runs this coroutine.
        collector.invoke(intakeEvent);

        return Unit.INSTANCE;
    }
}
