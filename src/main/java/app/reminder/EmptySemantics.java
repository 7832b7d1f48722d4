/*
 * A shared no-op block: invoke ignores its receiver and returns Unit, and ValueText passes the
 * single arity-1 INSTANCE as an empty semantics block.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptySemantics extends Lambda implements Function1 {
    public static final EmptySemantics INSTANCE = new EmptySemantics(1);

    public EmptySemantics(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
