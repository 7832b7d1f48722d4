// Stand-ins for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, with its
// ActivityRetainedComponentViewModel (which holds the SavedStateHandleHolder). The app's component is its Application;
// the retained view model lives in a store kept per view-model store owner.
package dagger.hilt.android.internal.managers

import android.app.Activity
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.internal.GeneratedComponentManager
import java.util.WeakHashMap

class ActivityComponentManager(activity: Activity) : GeneratedComponentManager {
    @JvmField val activityRetainedComponentManager = ActivityRetainedComponentManager(activity)
    private val component = activity.application

    override fun generatedComponent(): Any = component
}

class ActivityRetainedComponentManager(activity: Activity) {
    @JvmField val viewModelStoreOwner: Any = activity
    @JvmField val context: Context = activity

    class ActivityRetainedComponentViewModel(@JvmField val savedStateHandleHolder: SavedStateHandleHolder)

    companion object {
        private val stores = WeakHashMap<Any, HashMap<String, Any>>()

        /** The retained view model of [owner], with its SavedStateHandleHolder. */
        @JvmStatic fun getViewModelProvider(owner: Any, context: ComponentActivity): ViewModelProvider =
            ViewModelProvider(synchronized(stores) { stores.getOrPut(owner) { HashMap() } }) { ActivityRetainedComponentViewModel(SavedStateHandleHolder(owner is ComponentActivity)) }
    }
}
