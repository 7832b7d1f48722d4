package singletons

import androidx.compose.runtime.internal.composableLambdaInstance

/** The interval card's composable singletons: its text field's clear icon. */
object ComposableSingletons {
    /**
     * Built once and reused as the clear icon's content.
     */
    @JvmField val clearIcon = composableLambdaInstance(-1468023129, false, app.ui.composables.IconContentLambda.VARIANT_0)
}
