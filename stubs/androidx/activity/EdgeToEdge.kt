// Stand-in for androidx.activity's EdgeToEdge.enable (enableEdgeToEdge): the content draws behind transparent system
// bars.
@file:JvmName("EdgeToEdge")
package androidx.activity

import android.graphics.Color

@JvmName("enable")
fun ComponentActivity.enableEdgeToEdge() {
    val window = window
    window.setDecorFitsSystemWindows(false)
    window.statusBarColor = Color.TRANSPARENT
    window.navigationBarColor = Color.TRANSPARENT
}
