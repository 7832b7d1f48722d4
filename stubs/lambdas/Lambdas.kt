// Stand-in under the readable package lambdas: a lifecycle-observing DisposableEffect body.
package lambdas


/** DisposableEffect body that observes a lifecycle (kind 17): adds the observer, and removes it on dispose. */
class DisposableObserverEffect(private val lifecycle: androidx.lifecycle.Lifecycle, kind: Int, private val observer: androidx.lifecycle.LifecycleEventObserver) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        lifecycle.addObserver(observer)
        return object : androidx.compose.runtime.DisposableEffectResult { override fun dispose() = lifecycle.removeObserver(observer) }
    }
}
