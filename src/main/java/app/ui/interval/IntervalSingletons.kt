package app.ui.interval

import app.ui.composables.IconContentLambda
import app.ui.composables.TextButtonLambda
import composition.ComposableLambda

/** The interval card's composable singletons: its field's leading icon and its two buttons' labels. */
object IntervalSingletons {
    @JvmField val fieldIcon = ComposableLambda(-1093164418, false, IconContentLambda.VARIANT_1)
    @JvmField val firstButtonContent = ComposableLambda(1761580045, false, TextButtonLambda.VARIANT_0)
    @JvmField val secondButtonContent = ComposableLambda(-1478937586, false, TextButtonLambda.VARIANT_1)
}
