// Stand-in for androidx.compose.foundation.layout's Spacer: a "Spacer" node.
@file:JvmName("SpacerKt")
package androidx.compose.foundation.layout

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer

fun Spacer(modifier: Any?, composer: Composer, changed: Int) {
    Leaves.mark(composer, "Spacer", modifier)
}
