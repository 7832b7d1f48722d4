package actions

import com.ixlato.neer.R
import R.a_2 as ComposableLambdaImpl

/** The overflow action's icon (SettingsCardContent kinds 5 and up). */
object ActionIcons {
    @JvmField val iconButtonContent = ComposableLambdaImpl(1443017226, false, object : Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, ch: Any?): Any? {
            val cc = c as androidx.compose.runtime.Composer
            H.q1_2.b(vector.ImageVector("Filled.MoreVert", emptyList()), cc.context.getString(R.string.more), null, 0L, cc, 0, 12)
            return Unit
        }
    })
}
