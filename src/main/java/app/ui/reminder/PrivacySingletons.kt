package app.ui.reminder

import app.hydration.ui.rowTextOf
import com.ixlato.neer.R
import R.a_2 as ComposableLambdaImpl

/** BackTopBar's screen content ([policyText]): the privacy policy's text. */
object PrivacySingletons {
    @JvmField val policyText = ComposableLambdaImpl(-1536233311, false, rowTextOf(R.string.privacy_policy_text))
}
