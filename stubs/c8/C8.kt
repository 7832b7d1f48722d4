// Stand-ins for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1), which R8
// merged into c8.b_2, and ActivityRetainedComponentViewModel (d_2, whose c is the SavedStateHandleHolder). The app's
// component is its Application; the retained view model lives in a store kept per view-model store owner.
package c8

import android.app.Activity
import androidx.lifecycle.ViewModelProvider
import java.util.WeakHashMap

class b_2(activity: Activity, kind: Int) : e8.b_2 {
    /** Kind 0: the retained component's manager; kind 1: the activity. */
    @JvmField val i: Any = if (kind == 0) b_2(activity, 1) else activity
    /** The view-model store owner. */
    @JvmField val g: Any = activity
    private val component = activity.application

    override fun d(): Any = component

    companion object {
        private val stores = WeakHashMap<Any, HashMap<String, Any>>()

        /** getViewModelProvider: the retained view model of [owner], with its SavedStateHandleHolder. */
        @JvmStatic fun b(owner: Any, activity: androidx.activity.ComponentActivity): ViewModelProvider =
            ViewModelProvider(synchronized(stores) { stores.getOrPut(owner) { HashMap() } }) { d_2(h5.a0_2(owner is androidx.activity.ComponentActivity)) }
    }
}

class d_2(@JvmField val c: h5.a0_2)
