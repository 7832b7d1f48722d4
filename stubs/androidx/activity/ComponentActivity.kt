// Stand-in for androidx.activity.ComponentActivity: an Activity that is a lifecycle owner (each callback moves its
// lifecycle) and an activity-result registry owner; its OnContextAvailableListeners are told in onCreate; it has the
// default view-model factory and creation extras.
package androidx.activity

import android.os.Bundle
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

open class ComponentActivity : android.app.Activity(), androidx.lifecycle.LifecycleOwner, ActivityResultRegistryOwner {
    override val lifecycle: Lifecycle = Lifecycle(this)
    val activityResultRegistry: ActivityResultRegistry = ActivityResultRegistry(this)
    private val contextListeners = ArrayList<OnContextAvailableListener>()
    fun addOnContextAvailableListener(listener: OnContextAvailableListener) { contextListeners.add(listener) }
    /**
     * Calls the view model's no-argument constructor by reflection, unlike androidx, whose
     * SavedStateViewModelFactory also builds view models that take Application or
     * SavedStateHandle.
     */
    open val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy { ViewModelProvider.Factory { it.getDeclaredConstructor().newInstance() } }
    /**
     * Always empty here, unlike androidx, which puts in the application and owner keys.
     */
    val defaultViewModelCreationExtras: CreationExtras get() = CreationExtras()
    override fun onCreate(savedInstanceState: Bundle?) { contextListeners.forEach { it.onContextAvailable(this) }; super.onCreate(savedInstanceState); lifecycle.handle(Lifecycle.Event.ON_CREATE) }
    override fun onStart() { super.onStart(); lifecycle.handle(Lifecycle.Event.ON_START) }
    override fun onResume() { super.onResume(); lifecycle.handle(Lifecycle.Event.ON_RESUME) }
    override fun onPause() { lifecycle.handle(Lifecycle.Event.ON_PAUSE); super.onPause() }
    override fun onStop() { lifecycle.handle(Lifecycle.Event.ON_STOP); super.onStop() }
    override fun onDestroy() { lifecycle.handle(Lifecycle.Event.ON_DESTROY); super.onDestroy() }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        activityResultRegistry.dispatchResult(requestCode, grantResults.isNotEmpty() && grantResults.all { it == android.content.pm.PackageManager.PERMISSION_GRANTED })
    }
}
