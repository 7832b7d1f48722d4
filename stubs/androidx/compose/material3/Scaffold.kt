// Stand-in for material3's Scaffold: top bar, FAB and the content given no padding.
@file:JvmName("ScaffoldKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer

fun Scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, floatingActionButtonPosition: Int, containerColor: Long,
             contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
    // Zero padding; material3 pads for its bars.
    Leaves.scaffold(composer, modifier, topBar, bottomBar, floatingActionButton, content, androidx.compose.foundation.layout.PaddingValues(0f, 0f, 0f, 0f))
}
