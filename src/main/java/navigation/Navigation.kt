package navigation

import com.ixlato.neer.R
import R.a_2 as ComposableLambdaImpl

/** The back button's icon (SettingsCardContent kind 4). */
object NavigationIcons {
    @JvmField val iconButtonContent = ComposableLambdaImpl(-725196863, false, object : Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, ch: Any?): Any? {
            val cc = c as androidx.compose.runtime.Composer
            H.q1_2.b(vector.ImageVector("AutoMirrored.Filled.ArrowBack", emptyList()), cc.context.getString(R.string.back), null, 0L, cc, 0, 12)
            return Unit
        }
    })
}

/** A top bar's navigation icon: the back button running [onBack] (kinds 1, 4, 5). */
class NavigationIconContent(private val onBack: t2.a_2, private val kind: Int) : t2.e_2 {
    override fun m(c: Any?, changed: Any?): Any? = app.hydration.ui.SettingsCardContent(onBack, 4).invoke(c, changed)
}
