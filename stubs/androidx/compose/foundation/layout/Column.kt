// Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.NamedMeasurePolicy

/**
 * Ignores arrangement and alignment, which Compose uses to place Column children.
 */
fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer, changed: Int): MeasurePolicy =
    NamedMeasurePolicy("Column")
