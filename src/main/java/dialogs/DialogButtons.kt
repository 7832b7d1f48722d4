/*
 * Two composable label slots for the confirm dialog, OK for confirming and Cancel for dismissing,
 * both taken from the platform's string resources.
 */
package dialogs

import androidx.compose.runtime.internal.composableLambdaInstance

import app.hydration.ui.rowTextOf

/** The confirm dialog's button labels. */
object DialogButtons {
    @JvmField val confirmContent = composableLambdaInstance(-1820934711, false, rowTextOf(android.R.string.ok))
    @JvmField val dismissContent = composableLambdaInstance(-1046152540, false, rowTextOf(android.R.string.cancel))
}
