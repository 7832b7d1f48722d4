package app.ui.interval

import androidx.compose.runtime.internal.composableLambdaInstance

import app.ui.composables.IconContentLambda
import app.ui.composables.TextButtonLambda

/** The interval card's composable singletons: its field's leading icon and its two buttons' labels. */
object IntervalSingletons {
    /**
     * Each key must stay distinct from the other two. false leaves these lambdas untracked.
     */
    @JvmField val fieldIcon = composableLambdaInstance(-1093164418, false, IconContentLambda.VARIANT_1)
    @JvmField val firstButtonContent = composableLambdaInstance(1761580045, false, TextButtonLambda.VARIANT_0)
    @JvmField val secondButtonContent = composableLambdaInstance(-1478937586, false, TextButtonLambda.VARIANT_1)
}
