/*
 * Supplies the row-scoped content of a button: a single Text reading "Delete", drawn through one
 * shared stateless instance that ReminderButtonComposables wraps as a composable lambda.
 */
package app.reminder;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;

public final class DeleteButtonComposable extends Lambda implements Function3 {
    public static final DeleteButtonComposable INSTANCE = new DeleteButtonComposable(3);

    @Override
    public final Object invoke(Object invoke, Object p, Object input) {
        RowScopeInstance scope = (RowScopeInstance) invoke;
        Composer composer = (Composer) p;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // When the change bits in input, masked with 0x51, equal 16 and the composer allows
        // skipping, the label is not emitted again; otherwise the text is composed.
        if ((((Number) input).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        // This composable does not return a value (Unit)
        return Unit.INSTANCE;
    }

    public DeleteButtonComposable(int arity) {
        super(arity);
    }
}
