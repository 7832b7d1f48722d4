package content

import androidx.compose.runtime.internal.composableLambdaInstance

import app.hydration.ui.rowTextOf
import com.ixlato.neer.R

/** The welcome screen's card content and its button's label. */
object ScreenContent {
    /**
     * Built once and shared by every composition of the welcome screen.
     */
    @JvmField val cardContent = composableLambdaInstance(-1924838171, false, rowTextOf(R.string.welcome_card))
    @JvmField val buttonContent = composableLambdaInstance(-1165893306, false, rowTextOf(R.string.get_started))
}
