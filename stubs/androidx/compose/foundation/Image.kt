// Stand-in for foundation's Image of a painter: an "Image" node.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer

fun Image(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
          composer: Composer, changed: Int, default: Int) {
    Leaves.icon(composer, "Image", painter, contentDescription, modifier)
}
