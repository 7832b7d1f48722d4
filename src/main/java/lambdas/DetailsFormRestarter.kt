/*
 * Calls the details form again with the same proceed callback, user and listener, after ORing bit
 * 1 into the stored changed flags.
 */
package lambdas

import androidx.compose.runtime.Composer

/** Restarts [app.ui.compose.Converters.detailsFormScreen]. */
class DetailsFormRestarter(private val onProceed: () -> Any?, private val user: model.User, private val eventListener: (Any?) -> Any?, private val changed: Int, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, f: Any?): Any? {
        app.ui.compose.Converters.detailsFormScreen(onProceed, user, eventListener, c as Composer, changed or 1)
        return Unit
    }
}
