// Stand-in for material3's Icon, of a painter or of an image vector: an icon node.
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer

/**
 * Tint is ignored here.
 */
fun Icon(painter: resources.Painter, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) {
    Leaves.icon(composer, "Icon", painter, contentDescription, modifier)
}

fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) {
    Leaves.icon(composer, "Icon", imageVector, contentDescription, modifier)
}
