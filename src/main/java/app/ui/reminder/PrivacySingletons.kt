package app.ui.reminder

import androidx.compose.runtime.internal.composableLambdaInstance
import app.hydration.ui.rowTextOf
import com.ixlato.neer.R

/** BackTopBar's screen content ([policyText]): the privacy policy's text. */
object PrivacySingletons {
    /**
     * This is built once and shared, so the policy text's lambda is not recreated on each
     * composition.
     */
    @JvmField val policyText = composableLambdaInstance(-1536233311, false, rowTextOf(R.string.privacy_policy_text))
}
