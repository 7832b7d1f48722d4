// Stand-in for kotlinx.coroutines' MainDispatcherLoader under the obfuscated name k9.n_2: a is Dispatchers.Main.
package k9

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object n_2 {
    @JvmField val a: MainCoroutineDispatcher = Dispatchers.Main
}
