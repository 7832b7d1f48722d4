package app.reminder;

import D2.y_2;

import command.NotificationEvent;
import command.TriggerNotificationEvent;

/**
 * Suspend block that sends one notification-reset event to the captured callback. It has no
 * suspension points.
 */
public final class EmitResetSuspend extends m2.i_2 implements t2.e_2 {
    public final t2.c_2 $checkpoint;

    public EmitResetSuspend(t2.c_2 checkpoint, k2.d_2 continuation) {
        super(2, continuation);
        this.$checkpoint = checkpoint;
    }

    @Override
    public final k2.d_2 b(Object value, k2.d_2 continuation) {
        return new EmitResetSuspend(this.$checkpoint, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // Creates a fresh copy bound to the continuation and runs it at once, returning unit.
        EmitResetSuspend emitResetSuspend = (EmitResetSuspend) b((y_2) scope, (k2.d_2) continuation);
        g2.j_2 unit = g2.j_2.a;
        emitResetSuspend.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        // Rethrows if the resumed result carries a failure, before the event is sent.
        M0.n_2.Y(result);
        this.$checkpoint.o(new TriggerNotificationEvent(NotificationEvent.RESET));
        return g2.j_2.a;
    }
}
