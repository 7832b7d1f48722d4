// Stand-in for material3's HorizontalDivider: a "Divider" mark.
@file:JvmName("DividerKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer

/**
 * Thickness and colour are ignored.
 */
fun HorizontalDivider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
    Leaves.mark(composer, "Divider", modifier)
}
