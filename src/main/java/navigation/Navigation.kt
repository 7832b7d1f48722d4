package navigation

import app.hydration.ui.iconOf
import com.ixlato.neer.R
import R.a_2 as ComposableLambdaImpl

/** The back button's icon (SettingsCardContent kind 4). */
object NavigationIcons {
    @JvmField val iconButtonContent = ComposableLambdaImpl(-725196863, false, iconOf("AutoMirrored.Filled.ArrowBack", R.string.back))
}

/** A top bar's navigation icon: the back button running [onBack] (kinds 1, 4, 5). */
class NavigationIconContent(private val onBack: t2.a_2, kind: Int) : t2.e_2 {
    override fun m(c: Any?, changed: Any?): Any? = app.hydration.ui.SettingsCardContent(onBack, 4).invoke(c, changed)
}
