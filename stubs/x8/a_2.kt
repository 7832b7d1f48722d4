// Stand-in for Hilt's DefaultViewModelFactories.getActivityFactory under the obfuscated name x8.a_2.B: Hilt's factory
// makes the @HiltViewModel classes and hands every other class to the delegate; this app has none of the former.
package x8

import android.app.Activity
import androidx.lifecycle.ViewModelProvider

object a_2 {
    @JvmStatic fun B(activity: Activity, delegate: ViewModelProvider.Factory): ViewModelProvider.Factory = delegate
}
