package L1

import app.hydration.ui.rowTextOf
import com.ixlato.neer.R
import R.a_2 as ComposableLambdaImpl

/** BackTopBar's screen content (`d`): the privacy policy's text. */
object c_2 {
    @JvmField val d = ComposableLambdaImpl(-1536233311, false, rowTextOf(R.string.privacy_policy_text))
}
