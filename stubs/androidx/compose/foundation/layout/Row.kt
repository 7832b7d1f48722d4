// Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy.
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.NamedMeasurePolicy

/**
 * Ignores arrangement and alignment, which Compose uses to place Row children.
 */
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer, changed: Int): MeasurePolicy =
    NamedMeasurePolicy("Row")
