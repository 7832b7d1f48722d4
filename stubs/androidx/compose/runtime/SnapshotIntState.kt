// Stand-in for androidx.compose.runtime's mutableIntStateOf: a state holding an Int.
@file:JvmName("SnapshotIntStateKt")
package androidx.compose.runtime

interface MutableIntState : MutableState<Any?> { var intValue: Int }

private class IntStateImpl(value: Int) : StateImpl(value, null), MutableIntState {
    /**
     * A non-Int stored through value makes this getter throw.
     */
    override var intValue: Int
        get() = value as Int
        set(v) { value = v }
}

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)
