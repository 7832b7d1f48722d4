package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.compose.Converters

/** The bedtime selector: a time card that opens the time dialog, as the wake-up selector does. */
object TimePickers {
    /**
     * Delegates to the wake-up selector unchanged; changed and defaults are passed through for
     * Compose.
     */
    @JvmStatic fun timePicker(modifier: Modifier?, time: java.time.LocalTime, onTimeChange: Function1<Any?, Any?>, c: Composer, changed: Int, defaults: Int) =
        Converters.wakeTimeSelector(modifier, time, onTimeChange, c, changed, defaults)
}
