/*
 * Builds the sleep-schedule screen. SleepSingletons holds its top bar, and ScheduleContent lays
 * out the body. The body reads the caller-owned wake and bed states as LocalTime. Each selector's
 * change writes the picked value back through setter, so Next sends whatever the two states hold
 * when it is clicked.
 */
package sleep

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import app.hydration.ui.rowTextOf
import app.hydration.ui.textOf
import app.ui.compose.Converters
import com.ixlato.neer.R
import command.TriggerUserEvent
import command.UpdateUserSleepTime
import command.UpdateUserWakeUpTime
import java.time.LocalTime

/** The sleep schedule screen's singletons: its top bar. */
object SleepSingletons {
    @JvmField val topBar = composableLambdaInstance(-1873540245, false, object : Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, changed: Any?): Any? {
            // The title text is the TopAppBar's content.
            Leaves.container(c as Composer, "TopAppBar", null, textOf(R.string.sleep_title))
            return Unit
        }
    })
}

/**
 * The sleep schedule's body: a wake-up and a bedtime selector writing into [wake] and [bed], then Next, which sends
 * both times and goes on.
 */
class ScheduleContent(
    private val eventListener: (Any?) -> Any?, private val onProceed: () -> Any?,
    private val wake: MutableState<Any?>, private val bed: MutableState<Any?>, kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Leaves.container(c, "Column", null, { _: Any?, _: Any? ->
            Leaves.text(c, c.context.getString(R.string.wake_time))
            // wake.value must already hold a LocalTime. Null or any other type throws on this
            // cast, as bed.value does below.
            Converters.wakeTimeSelector(null, wake.value as LocalTime, setter(wake), c as Composer, 0, 1)
            Leaves.text(c, c.context.getString(R.string.bed_time))
            widgets.TimePickers.timePicker(null, bed.value as LocalTime, setter(bed), c, 0, 1)
            Leaves.button(c, "Button", {
                // The wake-up time is sent before the bedtime, and both are sent before onProceed
                // runs.
                eventListener(TriggerUserEvent(UpdateUserWakeUpTime(wake.value as LocalTime)))
                eventListener(TriggerUserEvent(UpdateUserSleepTime(bed.value as LocalTime)))
                onProceed()
            }, null, true, rowTextOf(R.string.next), true)
        })
        return Unit
    }

    /**
     * Each selector gets its own setter, so a pick changes only the state it was built for.
     */
    private fun setter(state: MutableState<Any?>) = object : Function1<Any?, Any?> {
        override fun invoke(p: Any?): Any? { state.value = p; return Unit }
    }
}
