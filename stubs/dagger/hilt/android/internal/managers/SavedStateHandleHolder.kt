// Stand-in for Hilt's SavedStateHandleHolder: whether its owner is a ComponentActivity, and the creation extras it was
// given.
package dagger.hilt.android.internal.managers

import androidx.lifecycle.viewmodel.CreationExtras

class SavedStateHandleHolder(@JvmField val isComponentActivity: Boolean) {
    @JvmField var extras: CreationExtras? = null
}
