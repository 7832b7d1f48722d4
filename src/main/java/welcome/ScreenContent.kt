package welcome

import androidx.compose.material3.Leaves
import com.ixlato.neer.R
import R.a_2 as ComposableLambdaImpl

/** The welcome screen's card content and its button's label. */
object ScreenContent {
    @JvmField val cardContent = text(-1924838171, R.string.welcome_card)
    @JvmField val buttonContent = text(-1165893306, R.string.get_started)
    private fun text(key: Int, id: Int) = ComposableLambdaImpl(key, false, object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(s: Any?, c: Any?, ch: Any?): Any? { val cc = c as androidx.compose.runtime.Composer; Leaves.text(cc, cc.context.getString(id)); return Unit }
    })
}
