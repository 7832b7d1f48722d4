package actions

import androidx.compose.runtime.internal.composableLambdaInstance

import app.hydration.ui.iconOf
import com.ixlato.neer.R

/** The overflow action's icon (SettingsCardContent kinds 5 and up). */
object ActionIcons {
    /**
     * Built once with the object, so every overflow action shares this lambda.
     */
    @JvmField val iconButtonContent = composableLambdaInstance(1443017226, false, iconOf("Filled.MoreVert", R.string.more))
}
