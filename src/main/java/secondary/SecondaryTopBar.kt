package secondary

import app.hydration.ui.textOf
import com.ixlato.neer.R
import R.a_2 as ComposableLambdaImpl

/** The title of BackTopBar's screen, the privacy policy. */
object SecondaryTopBar {
    @JvmField val title = ComposableLambdaImpl(2134931549, false, textOf(R.string.privacy_policy))
}
