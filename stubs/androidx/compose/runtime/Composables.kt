// Stand-ins for androidx.compose.runtime's invalidApplier (a node under a foreign applier) and Updater.set (hands
// the value to the current node's setter).
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

object Updater {
    // Always calls block; Compose skips an unchanged value.
    @JvmStatic fun set(composer: Composer, value: Any?, block: Function2<Any?, Any?, Any?>) {
        block.invoke(composer.currentNode, value)
    }
}
