package secondary

import androidx.compose.runtime.internal.composableLambdaInstance

import app.hydration.ui.textOf
import com.ixlato.neer.R

/** The title of BackTopBar's screen, the privacy policy. */
object SecondaryTopBar {
    /**
     * Built once and reused. The key must stay unique among composable lambdas.
     */
    @JvmField val title = composableLambdaInstance(2134931549, false, textOf(R.string.privacy_policy))
}
