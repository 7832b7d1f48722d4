package a

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import androidx.compose.runtime.StateImpl
import com.ixlato.neer.R
import java.time.LocalTime

/** App dialogs R8 gathered here: the reminder sheet (`a`), the glass-size picker (`h`); `b` caches the Info icon. */
object a_2 {
    @JvmField var b: g0.f? = null

    /** The glass sizes offered, in ml. */
    @JvmField val volumes = arrayListOf(100, 150, 200, 250, 300, 400, 500)

    /**
     * The reminder sheet: the time picker, once or daily, OK (the picked time, then closes), Cancel, and Delete when it
     * edits a reminder ([title] is the edit title).
     */
    @JvmStatic fun a(modifier: Any?, state: H.l4, title: String, onDelete: Function0<Any?>, onShowDialogChange: t2.c_2, onRepeatChange: t2.c_2,
                     onTimeSelected: Function1<Any?, Any?>, extra: Any?, c: Composer, changed: Int, default: Int) {
        val repeat = c.remember { StateImpl(false, null) }
        Leaves.dialog(c, "Dialog", { onShowDialogChange.o(false) }, { _: Any?, _: Any? ->
            Leaves.text(c, title)
            Leaves.timePicker(c, state.hour(), state.minute()) { h, m -> state.set(h, m) }
            Leaves.toggle(c, "Switch", repeat.value as Boolean, { v: Any? -> repeat.value = v; onRepeatChange.o(v) }, null, true, label(c, R.string.reminders))
            Leaves.button(c, "TextButton", { onTimeSelected.invoke(LocalTime.of(state.hour(), state.minute())); onShowDialogChange.o(false) }, null, true, label(c, android.R.string.ok), true)
            Leaves.button(c, "TextButton", { onShowDialogChange.o(false) }, null, true, label(c, android.R.string.cancel), true)
            if (title == c.context.getString(R.string.edit_reminder)) Leaves.button(c, "TextButton", onDelete, null, true, label(c, R.string.delete), true)
        })
    }

    /** The glass-size picker: a dialog of the volume picker's content (ComposeContentLambda case 0), [initial] chosen. */
    @JvmStatic fun h(initial: Int, changed: Int, default: Int, c: Composer, modifier: Any?, onDismiss: t2.c_2, onAmountSelected: t2.c_2) {
        val selections = c.remember { T.v_2().also { it[initial] = true } }
        Leaves.dialog(c, "Dialog", { onDismiss.o(false) }, { _: Any?, _: Any? ->
            app.compose.ComposeContentLambda(modifier ?: V.l_2.b, onAmountSelected, onDismiss, volumes, selections, 0).m(c, 0)
        })
    }

    private fun label(c: Composer, id: Int) = { _: Any?, cc: Any?, _: Any? -> Leaves.text(cc as Composer, c.context.getString(id)); Unit }
}
