package app.reminder;

import G0.C;
import G0.x_2;

import H.b0_2;

import J.E;
import J.V_2;
import J.d0_2;

import android.os.Bundle;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import o.m0_2;

import y.U_2;

import app.alarm.AlarmScheduler;
import app.alarm.Alarm;
import command.TriggerNotificationEvent;
import command.ToggleNotificationState;
import command.UpdateNotification;

/**
 * Callback class for many kinds; the meaning of target, source, callback and state depends on
 * kind.
 */
public final class ReminderCallbacks extends Lambda implements Function1 {
    public final Object callback;
    public final Object state;

    public final int kind;
    public final Object target;
    public final Object source;

    /**
     * Argument order differs from field order: onUpdate is stored in callback and setEnabled in
     * state.
     */
    public ReminderCallbacks(Object controller, Object reminder, Object onUpdate, Object setEnabled, int kind) {
        this.kind = kind;
        this.target = controller;
        this.source = reminder;
        this.callback = onUpdate;
        this.state = setEnabled;
        super(1);
    }

    @Override
    public final Object invoke(Object _enabled) {
        switch (kind) {
            case 0: {
                boolean enabled = (Boolean) _enabled;
                Function1 onUpdate = (Function1) callback;
                AlarmScheduler controller = (AlarmScheduler) target;
                Alarm reminder = (Alarm) source;
                // Turning the reminder off cancels its alarm first, then reports the new state.
                if (!enabled) {
                    controller.cancel(reminder.id);
                    TriggerNotificationEvent event = new TriggerNotificationEvent(
                            new ToggleNotificationState(reminder.id, enabled)
                    );
                    onUpdate.invoke(event);
                } else {
                    V_2 repeatState = (V_2) state;
                    // The repeat flag decides between a repeating schedule and a single one;
                    // either way the state is reported as enabled.
                    if (((Boolean) repeatState.getValue()).booleanValue()) {
                        controller.scheduleRepeating(reminder);
                    } else {
                        controller.scheduleOnce(reminder);
                    }
                    TriggerNotificationEvent event = new TriggerNotificationEvent(
                        new ToggleNotificationState(reminder.id, true)
                    );
                    onUpdate.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LocalTime selectedTime = (LocalTime) _enabled;
                Intrinsics.checkNotNullParameter(selectedTime, "selectedTime");
                V_2 timeState = (V_2) state;
                long notificationId = ((Alarm)timeState.getValue()).id;
                AlarmScheduler controller = (AlarmScheduler) target;
                // The old alarm is cancelled before it is replaced, so only one schedule stays per
                // id.
                controller.cancel(notificationId);
                Alarm originalReminder = (Alarm) timeState.getValue();
                // Use the updated time with today's date
                java.time.LocalDate today = LocalDate.now();
                // Always uses today's date, for example 07:30 selected becomes today at 07:30,
                // even if that time has already passed.
                java.time.LocalDateTime newDateTime = LocalDateTime.of(today, selectedTime);
                V_2 repeatState = (V_2) source;
                boolean repeat = (Boolean) repeatState.getValue();
                // The time, the current repeat flag and the id carry into the new alarm, so the
                // rescheduled alarm keeps the same id.
                Alarm updatedReminder = new Alarm(newDateTime,originalReminder.amount, originalReminder.title, originalReminder.message, repeat, originalReminder.enabled, originalReminder.id);
                timeState.setValue(updatedReminder);
                F0.a_2 logger = M2.a_2.a;
                Object[] logArgs = new Object[0];
                logger.getClass();
                F0.a_2.o(logArgs);
                V_2 enabledState = (V_2) source;
                // Reads the same state that supplied the repeat flag above.
                if (((Boolean) enabledState.getValue()).booleanValue()) {
                    controller.scheduleRepeating((Alarm) timeState.getValue());
                } else {
                    controller.scheduleOnce((Alarm) timeState.getValue());
                }
                TriggerNotificationEvent l = new TriggerNotificationEvent(
                        new UpdateNotification((Alarm) timeState.getValue())
                );

                Function1 onUpdate = (Function1) callback;
                onUpdate.invoke(l);

                return Unit.INSTANCE;
            }
            case 2: {
                k1.e_2 viewModelStore = (k1.e_2) _enabled;
                Intrinsics.checkNotNullParameter(viewModelStore, "it");
                ((Ref.BooleanRef) target).element = true;
                h2.t_2 empty = h2.t_2.i;
                k1.p node = (k1.p) callback;
                Bundle savedBundle = (Bundle) state;
                ((k1.u_2) source).a(node, savedBundle, viewModelStore, empty);
                return Unit.INSTANCE;
            }
            case 3: {
                m.j_2 scope = (m.j_2) _enabled;
                m.c_2 swpState = (m.c_2) target;
                m.d_2.p(scope, swpState.c);
                d0_2 roundedTargetX = scope.e;
                Object roundedPosition = swpState.c(roundedTargetX.getValue());
                // Only update state and trigger events if the position actually changed
                if (!Intrinsics.areEqual(roundedPosition, roundedTargetX.getValue())) {
                    // Update the state to the rounded position
                    swpState.c.j.setValue(roundedPosition);
                    m.l_2 settledAnchoredState = (m.l_2) source;
                    settledAnchoredState.j.setValue(roundedPosition);
                    Function1 callback1 = (Function1) callback;
                    if (callback1 != null) {
                        callback1.invoke(swpState);
                    }
                    scope.a();
                    ((Ref.BooleanRef) this.state).element = true;
                } else {
                    Function1 callback1 = (Function1) callback;
                    if (callback1 != null) {
                        callback1.invoke(swpState);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                m.j_2 scope = (m.j_2) _enabled;
                float rawPosition = ((Number) scope.e.getValue()).floatValue();
                Ref.FloatRef adapterState = (Ref.FloatRef) this.target;
                float delta = rawPosition - adapterState.element;
                float roundedDelta = ((m0_2) this.source).a(delta);
                adapterState.element = ((Number) scope.e.getValue()).floatValue();
                float target = ((Number) scope.a.b.invoke(scope.f)).floatValue();
                ((Ref.FloatRef) this.callback).element = target;
                float absDifference = Math.abs(delta - roundedDelta);
                // Stops the scope when the consumed delta differs from the raw delta by more than
                // half a unit.
                if (absDifference > 0.5f) scope.a();
                ((o.u_2) this.state).getClass();
                return Unit.INSTANCE;
            }
            case 5: {
                E scope = (E) _enabled;
                U_2 adapterState = (U_2) target;
                // Connects only when b() is true; the returned object is new in either case.
                if (adapterState.b()) {
                    Ref.ObjectRef countDown = new Ref.ObjectRef();
                    b0_2 callback = new b0_2(
                            adapterState.d,
                            adapterState.t,
                            countDown,
                            24
                    );

                    x_2 connection = (x_2) source;
                    G0.r_2 queue = connection.a;

                    queue.e((G0.w_2) this.callback, (G0.m_2) state, callback, adapterState.u);

                    C token = new C(connection, queue);
                    connection.b.set(token);
                    // The token is stored in the ref after creation, so the callback built earlier
                    // sees it through the shared ref.
                    countDown.element = token;

                    adapterState.e = token;
                }
                return new y.n_2();
            }
            default: {
                z.m_2 startItem = (z.m_2) _enabled;
                startItem.e = (G0.w_2) target;
                startItem.f = (G0.m_2) source;
                startItem.c = (Function1) callback;
                startItem.d = (Function1) state;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind is fixed at 1; the state holds the alarm and the source holds the repeat flag.
     */
    public ReminderCallbacks(AlarmScheduler controller, Function1 onUpdate, V_2 reminderState, V_2 repeatState) {
        this.kind = 1;
        this.target = controller;
        this.callback = onUpdate;
        this.state = reminderState;
        this.source = repeatState;
        super(1);
    }
}
