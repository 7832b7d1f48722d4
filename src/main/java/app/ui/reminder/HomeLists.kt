/*
 * Builds the list screens' pieces: restart lambdas that call a screen again with its captured
 * arguments, the confirm dialog's icon slot, and the lazy items for today's intakes.
 * IntakeListItems adds one interval of intakes.size items keyed by intakeId. Each item draws a
 * card. A click on the card first loads the intake's amount into the shared MutableIntState and
 * then runs the edit lambda. The card's delete button sends an event to the listener.
 */
package app.ui.reminder

import androidx.compose.foundation.lazy.LazyListInterval
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.material3.Icon
import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.hydration.ui.iconOf
import app.model.Intake
import com.ixlato.neer.R
import command.DeleteIntake
import command.TriggerIntakeEvent
import java.time.format.DateTimeFormatter
import model.UnitSystem

/** The confirm dialog's icon slot (kind 5): the given icon. */
class ConfirmDialogIcon(kind: Int, private val icon: ImageVector) : Function2<Any?, Any?, Any?> {
    /**
     * The null content description leaves the icon with no spoken text.
     */
    override fun invoke(c: Any?, changed: Any?): Any? { Icon(icon, null, null, 0L, c as Composer, 48, 12); return Unit }
}

/** Restarts [ReminderScreensKt.NotificationSettingsScreen], or (kind 2) [ReminderScreensKt.IntakeListScreen]. */
class ListScreenRestarter private constructor(private val modifier: Modifier?, private val list: List<*>, private val units: UnitSystem?, private val listener: Function1<Any?, Any?>,
                              private val onBack: Function0<Any?>?, private val changed: Int, private val default: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Kind 0: NotificationSettingsScreen takes onBack but no units, so units stays null.
     */
    constructor(modifier: Modifier?, list: List<*>, listener: Function1<Any?, Any?>, onBack: Function0<Any?>, changed: Int, default: Int) : this(modifier, list, null, listener, onBack, changed, default, 0)
    /**
     * Use this constructor with kind 2. Any other kind takes the NotificationSettingsScreen
     * branch, where onBack!! throws on the null onBack.
     */
    constructor(modifier: Modifier?, list: List<*>, units: UnitSystem, listener: Function1<Any?, Any?>, changed: Int, default: Int, kind: Int) : this(modifier, list, units, listener, null, changed, default, kind)
    override fun invoke(c: Any?, ch: Any?): Any? {
        // Only kind 2 reads units, through units!!, so it must be set for that kind.
        if (kind == 2) ReminderScreensKt.IntakeListScreen(modifier, list, units!!, listener, c as Composer, changed or 1, default)
        else ReminderScreensKt.NotificationSettingsScreen(modifier, list, listener, onBack!!, c as Composer, changed or 1, default)
        return Unit
    }
}

/** Restarts [ReminderScreensKt.NotificationsScreen]. */
class NotificationsScreenRestarter(private val modifier: Modifier?, private val list: List<*>, private val listener: Function1<Any?, Any?>, private val changed: Int, private val default: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Passes the same arguments and default mask, with 1 ORed into the changed flags.
     */
    override fun invoke(c: Any?, ch: Any?): Any? { ReminderScreensKt.NotificationsScreen(modifier, list, listener, c as Composer, changed or 1, default); return Unit }
}

/**
 * Today's intakes in the list (kind 1): each row shows its amount in the user's units and its time; clicking it opens
 * the edit-amount dialog on its amount (AlarmToggleLambda case 3 selects it and shows the dialog); its delete button
 * sends DeleteIntake.
 */
class IntakeListItems(private val intakes: List<*>, private val units: UnitSystem, private val amount: MutableIntState, private val listener: Function1<Any?, Any?>,
         private val showEdit: MutableState<Any?>, private val selectedId: MutableLongState, kind: Int) : Function1<Any?, Any?> {
    /**
     * Keying each item by intakeId lets a row keep its identity when intakes are added or removed
     * around it.
     */
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListIntervalContent).intervals.addInterval(intakes.size, LazyListInterval({ i: Any? -> (intakes[i as Int] as Intake).intakeId }, null, object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(item: Any?, index: Any?, c: Any?, ch: Any?): Any? {
                val intake = intakes[index as Int] as Intake
                // A new edit lambda is made each time the row composes, capturing this intake with
                // the shared dialog flag and selected id.
                val edit = app.compose.AlarmToggleLambda(intake, showEdit, selectedId, 3)
                // The order matters: the amount is set before edit runs, so the dialog opens on
                // this intake's amount and not on the previously selected one.
                Leaves.container(c as Composer, "Card", Modifier.then(Clickable({ amount.intValue = intake.intakeAmount; edit.invoke() })), { _: Any?, _: Any? ->
                    Leaves.text(c, units.volume(intake.intakeAmount))
                    // Time only, as 24-hour hours and minutes (for example 14:05). The date and
                    // the seconds are not shown.
                    Leaves.text(c, intake.intakeDateTime.format(DateTimeFormatter.ofPattern("HH:mm")))
                    // The delete goes only to the listener, as DeleteIntake wrapped in
                    // TriggerIntakeEvent. This row changes no local state here.
                    Leaves.button(c, "IconButton", { listener.invoke(TriggerIntakeEvent(DeleteIntake(intake))) }, null, true, iconOf("Filled.Delete", R.string.delete), false)
                })
                return Unit
            }
        }))
        return Unit
    }
}
