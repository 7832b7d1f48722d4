package content

import app.hydration.ui.rowTextOf
import com.ixlato.neer.R
import R.a_2 as ComposableLambdaImpl

/** The welcome screen's card content and its button's label. */
object ScreenContent {
    @JvmField val cardContent = ComposableLambdaImpl(-1924838171, false, rowTextOf(R.string.welcome_card))
    @JvmField val buttonContent = ComposableLambdaImpl(-1165893306, false, rowTextOf(R.string.get_started))
}
