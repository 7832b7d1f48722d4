package ui.selection

import android.content.Context
import app.model.Intake
import command.AddIntake
import command.TriggerIntakeEvent
import java.time.LocalDateTime

/**
 * The home screen's add button (kind 1): adds an intake of the glass size chosen in the amount picker
 * (`selected_water_amount` in "NeerPrefs", 100 when none was chosen), now.
 */
class CallbackAction(private val onAction: Function1<Any?, Any?>, kind: Int, private val context: Context) : Function0<Any?> {
    override fun invoke(): Any? {
        // Read on every tap rather than once, so a glass size picked after the button was built
        // still applies; 100 ml when none is saved.
        val amount = context.getSharedPreferences("NeerPrefs", Context.MODE_PRIVATE).getInt("selected_water_amount", 100)
        // The time is taken at the tap, not when the button was made.
        onAction.invoke(TriggerIntakeEvent(AddIntake(Intake(Intake.USER_ID, Intake.BEVERAGE_ID, amount, LocalDateTime.now(), 0))))
        return Unit
    }
}
