// Stand-ins for kotlinx.coroutines under the obfuscated package D2: y_2 is CoroutineScope, q_2 NoWhenBranchMatchedException.
package D2

interface y_2 : kotlinx.coroutines.CoroutineScope
class q_2 : RuntimeException()
