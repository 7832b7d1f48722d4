// Stand-ins for material3's Card and OutlinedCard (a "Card" node whose content takes a ColumnScope),
// CardDefaults.cardElevation and CardElevation.
@file:JvmName("CardKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer

fun Card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
    Leaves.container(composer, "Card", modifier, content, androidx.compose.foundation.layout.ColumnScopeInstance)
}

fun OutlinedCard(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
    Card(modifier, shape, colors, elevation, border, content, composer, changed, default)

object CardDefaults {
    // Every elevation argument is dropped, and this CardElevation holds none, unlike material3's,
    // which keeps one for each state.
    fun cardElevation(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, hoveredElevation: Float, draggedElevation: Float,
                      disabledElevation: Float, composer: Composer, changed: Int, default: Int): CardElevation = CardElevation()
}

class CardElevation
