package details

import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import app.hydration.ui.textOf
import com.ixlato.neer.R

/** The details form's singletons: its top bar. */
object DetailsSingletons {
    /**
     * The top bar only shows the details title.
     */
    @JvmField val topBar = composableLambdaInstance(1552937211, false, object : Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, changed: Any?): Any? {
            Leaves.container(c as Composer, "TopAppBar", null, textOf(R.string.details_title))
            return Unit
        }
    })
}

/** LaunchedEffect block: focuses the first field when the form opens. */
class FocusOnStartEffect(private val focus: focus.FocusRequest, completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * Runs when the effect launches, not on every recomposition.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? { focus.requestFocus(); return Unit }
}
