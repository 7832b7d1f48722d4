package secondary

import androidx.compose.material3.Leaves
import com.ixlato.neer.R
import R.a_2 as ComposableLambdaImpl

/** The title of BackTopBar's screen, the privacy policy. */
object SecondaryTopBar {
    @JvmField val title = ComposableLambdaImpl(2134931549, false, object : Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, ch: Any?): Any? { val cc = c as androidx.compose.runtime.Composer; Leaves.text(cc, cc.context.getString(R.string.privacy_policy)); return Unit }
    })
}
