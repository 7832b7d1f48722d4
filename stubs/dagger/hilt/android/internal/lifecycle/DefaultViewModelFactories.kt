// Stand-in for Hilt's DefaultViewModelFactories.getActivityFactory: Hilt's factory makes the @HiltViewModel classes and
// hands every other class to the delegate; this app has none of the former.
package dagger.hilt.android.internal.lifecycle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

object DefaultViewModelFactories {
    @JvmStatic fun getActivityFactory(activity: ComponentActivity, delegateFactory: ViewModelProvider.Factory): ViewModelProvider.Factory = delegateFactory
}
