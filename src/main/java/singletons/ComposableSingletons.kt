package singletons

import androidx.compose.runtime.internal.composableLambdaInstance

/** The interval card's composable singletons: `composable1` is its text field's clear icon. */
object ComposableSingletons {
    @JvmField val composable1 = composableLambdaInstance(-1468023129, false, app.ui.composables.IconContentLambda.VARIANT_0)
}
