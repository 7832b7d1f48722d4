package tertiary

import app.hydration.ui.textOf
import com.ixlato.neer.R
import R.a_2 as ComposableLambdaImpl

/** The title of ScaffoldContent's third bar (kind 2), the settings. */
object TertiaryTopBar {
    @JvmField val title = ComposableLambdaImpl(-1240411971, false, textOf(R.string.settings))
}
