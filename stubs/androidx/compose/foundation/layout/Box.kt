// Stand-in for androidx.compose.foundation.layout's rememberBoxMeasurePolicy.
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.NamedMeasurePolicy

/**
 * Ignores both arguments, which Compose uses to place Box children.
 */
fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer, changed: Int): MeasurePolicy =
    NamedMeasurePolicy("Box")
