package S1

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import app.hydration.ui.rowTextOf
import com.ixlato.neer.R
import R.a_2 as ComposableLambdaImpl

/** The goal form's content lambdas: the card's text (`c`), the goal field's leading icon (`d`), the Save label (`e`). */
object c_2 {
    @JvmField val c = ComposableLambdaImpl(-1201739513, false, rowTextOf(R.string.goal_card))
    @JvmField val d = ComposableLambdaImpl(1052335117, false, object : Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, ch: Any?): Any? { val cc = c as Composer; Leaves.icon(cc, "Icon", j1.c_2.A(R.drawable.water_drop, cc), null); return Unit }
    })
    @JvmField val e = ComposableLambdaImpl(-622474163, false, rowTextOf(R.string.save))
}
