package navigation

import androidx.compose.runtime.internal.composableLambdaInstance

import app.hydration.ui.iconOf
import com.ixlato.neer.R

/** The back button's icon (SettingsCardContent kind 4). */
object NavigationIcons {
    /**
     * A single shared instance. The back arrow mirrors itself in right-to-left layouts.
     */
    @JvmField val iconButtonContent = composableLambdaInstance(-725196863, false, iconOf("AutoMirrored.Filled.ArrowBack", R.string.back))
}

/** A top bar's navigation icon: the back button running [onBack] (kinds 1, 4, 5). */
class NavigationIconContent(private val onBack: Function0<Any?>, kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * kind is not kept, so every kind shows the same back button.
     */
    override fun invoke(c: Any?, changed: Any?): Any? = app.hydration.ui.SettingsCardContent(onBack, 4).invoke(c, changed)
}
