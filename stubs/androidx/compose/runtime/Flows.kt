// Stand-in for Compose's StateFlow.collectAsState: a state that holds the flow's value, kept current while it is
// remembered in the composition.
package androidx.compose.runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

private class FlowCollector(val flow: StateFlow<*>, val composition: Composition) : RememberObserver {
    val state = StateImpl(flow.value, null)
    var job: Job? = null
    override fun onRemembered() { job = composition.scope.launch { flow.collect { state.value = it } } }
    override fun onForgotten() { job?.cancel() }
}

fun StateFlow<*>.collectAsState(composer: Composer): State<Any?> =
    composer.remember(this) { FlowCollector(this, composer.composition) }.state
