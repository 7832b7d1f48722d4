package app.ui;

import command.TriggerIntakeEvent;

import D2.y_2;

import M0.n_2;

import g2.j_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import m2.i_2;

import u2.h_2;

import command.GetTodayIntake;

/**
 * Sends an event covering today, from midnight up to the next midnight.
 */
public final class LoadTodayRange extends i_2 implements t2.e_2 {

    public final t2.c_2 collector;


    public LoadTodayRange(t2.c_2 collector, k2.d_2 completion) {

        super(2, completion);

        this.collector = collector;
    }


    @Override
    public final k2.d_2 b(Object obj, k2.d_2 completion) {

        return new LoadTodayRange(collector, completion);
    }


    @Override
    public final Object m(Object obj, Object obj2) {

        // A fresh instance is made per call, so this instance's state is never reused across runs.
        LoadTodayRange instance = (LoadTodayRange) b((y_2) obj, (k2.d_2) obj2);

        j_2 unit = j_2.a;

        instance.q(unit);

        return unit;
    }


    @Override
    public final Object q(Object obj) {

        n_2.Y(obj);

        // The range runs from today's midnight to the next midnight, e.g. 00:00 on day D up to
        // 00:00 on day D+1.
        LocalDate date = LocalDate.now();

        LocalTime midnight = LocalTime.MIN;

        LocalDateTime start = LocalDateTime.of(date, midnight);

        // The same date gives the end, so a call spanning midnight still yields one day.
        LocalDateTime end = LocalDateTime.of(date.plusDays(1L), midnight);

        h_2.c(start);
        h_2.c(end);

        GetTodayIntake range = new GetTodayIntake(start, end);

        TriggerIntakeEvent intakeEvent = new TriggerIntakeEvent(range);

        // The collector receives one event per run, wrapping the range.
        collector.o(intakeEvent);

        return j_2.a;
    }
}
