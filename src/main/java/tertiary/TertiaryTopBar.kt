package tertiary

import androidx.compose.runtime.internal.composableLambdaInstance

import app.hydration.ui.textOf
import com.ixlato.neer.R

/** The title of ScaffoldContent's third bar (kind 2), the settings. */
object TertiaryTopBar {
    /**
     * Built once and reused. The key must stay unique among composable lambdas.
     */
    @JvmField val title = composableLambdaInstance(-1240411971, false, textOf(R.string.settings))
}
