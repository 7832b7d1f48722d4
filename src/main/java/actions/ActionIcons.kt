package actions

import app.hydration.ui.iconOf
import com.ixlato.neer.R
import R.a_2 as ComposableLambdaImpl

/** The overflow action's icon (SettingsCardContent kinds 5 and up). */
object ActionIcons {
    @JvmField val iconButtonContent = ComposableLambdaImpl(1443017226, false, iconOf("Filled.MoreVert", R.string.more))
}
