// Stand-in for material3's FloatingActionButton: a "FloatingActionButton" button node.
@file:JvmName("FloatingActionButtonKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer

fun FloatingActionButton(onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, interactionSource: Any?,
                         content: Any?, composer: Composer, changed: Int, default: Int) {
    // Shape, colours and elevation are ignored here; material3 draws with them.
    Leaves.button(composer, "FloatingActionButton", onClick, modifier, true, content, false)
}
