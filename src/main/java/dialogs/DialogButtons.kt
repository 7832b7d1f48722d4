package dialogs

import app.hydration.ui.rowTextOf
import R.a_2 as ComposableLambdaImpl

/** The confirm dialog's button labels. */
object DialogButtons {
    @JvmField val confirmContent = ComposableLambdaImpl(-1820934711, false, rowTextOf(android.R.string.ok))
    @JvmField val dismissContent = ComposableLambdaImpl(-1046152540, false, rowTextOf(android.R.string.cancel))
}
