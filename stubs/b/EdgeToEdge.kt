// Stand-in for androidx.activity's EdgeToEdge.enable under the obfuscated name b.r_2.a: the content draws behind
// transparent system bars.
package b

import android.graphics.Color

object r_2 {
    @JvmStatic fun a(activity: m_2) {
        val window = activity.window
        window.setDecorFitsSystemWindows(false)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT
    }
}
