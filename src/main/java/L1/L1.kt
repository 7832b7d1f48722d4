package L1

import androidx.compose.material3.Leaves
import com.ixlato.neer.R
import R.a_2 as ComposableLambdaImpl

/** BackTopBar's screen content (`d`): the privacy policy's text. */
object c_2 {
    @JvmField val d = ComposableLambdaImpl(-1536233311, false, object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(padding: Any?, c: Any?, ch: Any?): Any? {
            val cc = c as androidx.compose.runtime.Composer
            Leaves.text(cc, cc.context.getString(R.string.privacy_policy_text)); return Unit
        }
    })
}
