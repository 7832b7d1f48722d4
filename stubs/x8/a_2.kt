// Stand-in for Hilt's DefaultViewModelFactories.getActivityFactory under the obfuscated name x8.a_2.B: Hilt's factory
// makes the @HiltViewModel classes and hands every other class to the delegate; this app has none of the former.
package x8

import android.app.Activity
import androidx.lifecycle.u0_2

object a_2 {
    @JvmStatic fun B(activity: Activity, delegate: u0_2): u0_2 = delegate
}
