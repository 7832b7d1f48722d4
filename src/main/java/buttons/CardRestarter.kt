/*
 * Calls the clickable card again with the same modifier, click handler and default flags. Bit 1 is
 * ORed into the stored changed flags first.
 */
package buttons

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Restarts a card of a click; kind 2 is [app.ui.compose.Converters.clickableCard]. */
class CardRestarter(private val modifier: Modifier?, private val handleClick: () -> Any?, private val changed: Int, private val defaults: Int, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, f: Any?): Any? {
        app.ui.compose.Converters.clickableCard(modifier, handleClick, c as Composer, changed or 1, defaults)
        return Unit
    }
}
