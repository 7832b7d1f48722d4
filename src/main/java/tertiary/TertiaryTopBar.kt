package tertiary

import androidx.compose.material3.Leaves
import com.ixlato.neer.R
import R.a_2 as ComposableLambdaImpl

/** The title of ScaffoldContent's third bar (kind 2), the settings. */
object TertiaryTopBar {
    @JvmField val title = ComposableLambdaImpl(-1240411971, false, object : Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, ch: Any?): Any? { val cc = c as androidx.compose.runtime.Composer; Leaves.text(cc, cc.context.getString(R.string.settings)); return Unit }
    })
}
