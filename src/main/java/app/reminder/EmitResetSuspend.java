/*
 * A coroutine body that sends a notification reset event to a stored callback. invoke uses create
 * to build a fresh instance bound to the given continuation and runs it at once. invokeSuspend
 * never suspends, so the whole call completes synchronously and returns Unit.
 */
package app.reminder;


import command.NotificationEvent;
import command.TriggerNotificationEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmitResetSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $checkpoint;

    public EmitResetSuspend(Function1 checkpoint, Continuation continuation) {
        super(2, continuation);
        this.$checkpoint = checkpoint;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own instance that shares the same callback, so one instance is never
        // resumed twice.
        return new EmitResetSuspend(this.$checkpoint, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        EmitResetSuspend emitResetSuspend = (EmitResetSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped; this only works because the body never
        // returns a suspension marker.
        emitResetSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the event is sent, so the callback is
        // not called on failure.
        kotlin.ResultKt.throwOnFailure(result);
        this.$checkpoint.invoke(new TriggerNotificationEvent(NotificationEvent.RESET));
        return Unit.INSTANCE;
    }
}
