// Stand-in for compose runtime's SnapshotStateMap under the obfuscated name T.v_2: a map whose writes schedule a
// recomposition like a state's.
package T

class v_2 : snapshot.StateMap() {
    /** The key set, whose iterator is an A_2. */
    @JvmField val k: MutableSet<Any?> = object : java.util.AbstractSet<Any?>() {
        override val size: Int get() = this@v_2.size
        override fun iterator(): MutableIterator<Any?> = A_2(this@v_2.keys.iterator())
    }
}
/** The state map's key iterator. */
class A_2(private val it: MutableIterator<Any?>) : MutableIterator<Any?> by it
