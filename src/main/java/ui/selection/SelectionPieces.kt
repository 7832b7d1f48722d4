package ui.selection

import androidx.compose.foundation.lazy.LazyListInterval
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.google.accompanist.permissions.MutablePermissionState

import command.TriggerIntakeEvent
import command.UpdateIntakeById

/** The glass sizes' grid items (kind 3): a chip for each amount in ml (app/compose/ScreenContentLambda case 0) over [selections]. */
class ItemGridContent(private val volumes: List<*>, kind: Int, private val selections: SnapshotStateMap) : Function1<Any?, Any?> {
    /**
     * Adds one interval with volumes.size items, so an empty list adds no chips; each item comes
     * from ScreenContentLambda over the same list.
     */
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListIntervalContent).intervals.addInterval(volumes.size, LazyListInterval(null, null, app.compose.ScreenContentLambda(volumes, 0, selections)))
        return Unit
    }
}

/** The edit-amount dialog's confirm: sends the new amount for the selected intake. */
class IntakeAmountConfirm(private val listener: Function1<Any?, Any?>, kind: Int, private val selectedId: MutableLongState) : Function1<Any?, Any?> {
    /**
     * The id is read at confirm time, so it is the intake selected then; p must be an Int or the
     * cast throws.
     */
    override fun invoke(p: Any?): Any? = listener.invoke(TriggerIntakeEvent(UpdateIntakeById(selectedId.longValue, p as Int)))
}

/** The rationale dialog's confirm: hides the dialog and asks for the permission. */
class RationaleConfirm(private val showRationale: MutableState<Any?>, private val state: MutablePermissionState, kind: Int) : Function0<Any?> {
    /**
     * Hidden before asking, so no rationale dialog stays up while the new request is made.
     */
    override fun invoke(): Any? { showRationale.value = false; state.launchPermissionRequest(); return Unit }
}
