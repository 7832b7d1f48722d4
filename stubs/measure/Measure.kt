// Stand-in for LayoutKt.materializerOf under the readable package measure: the materializer applies the
// layout's modifier (its click) to the node just created.
package measure

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer

object NodeFactory {
    @JvmStatic fun materializerOf(modifier: Any?): ComposableLambda = composableLambdaInstance(0, true, object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(updater: Any?, c: Any?, changed: Any?): Any? { Leaves.applyModifier((c as Composer).currentNode, modifier); return Unit }
    })
}
