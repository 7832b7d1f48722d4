// Stand-in for androidx.lifecycle's Lifecycle, LifecycleOwner and LifecycleEventObserver: a registry that tells its
// observers of each event the owner (the ComponentActivity stand-in) moves through.
package androidx.lifecycle

interface LifecycleOwner { val lifecycle: Lifecycle }
fun interface LifecycleEventObserver { fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) }

open class Lifecycle(private val owner: LifecycleOwner) {
    enum class Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
    private val observers = ArrayList<LifecycleEventObserver>()
    /**
     * A new observer gets no catch-up events here; androidx brings it up to the owner's current
     * state.
     */
    fun addObserver(o: LifecycleEventObserver) { observers.add(o) }
    fun removeObserver(o: LifecycleEventObserver) { observers.remove(o) }
    fun handle(e: Event) { ArrayList(observers).forEach { it.onStateChanged(owner, e) } }
}
