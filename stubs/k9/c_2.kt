// Stand-in for kotlinx.coroutines' ContextScope under the obfuscated name k9.c_2: a scope handing on to a real one.
package k9

import kotlinx.coroutines.CoroutineScope

class c_2(scope: CoroutineScope) : CoroutineScope by scope
