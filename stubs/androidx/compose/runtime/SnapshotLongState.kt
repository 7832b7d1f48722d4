// Stand-in for androidx.compose.runtime's mutableLongStateOf: a state holding a Long.
@file:JvmName("SnapshotLongStateKt")
package androidx.compose.runtime

interface MutableLongState : MutableState<Any?> { var longValue: Long }

private class LongStateImpl(value: Long) : StateImpl(value, null), MutableLongState {
    /**
     * A non-Long stored through value makes this getter throw.
     */
    override var longValue: Long
        get() = value as Long
        set(v) { value = v }
}

fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)
